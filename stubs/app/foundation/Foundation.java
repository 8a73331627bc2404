// Stand-in for Compose foundation helpers under another name: createCompositionScope is the
// scope of rememberCoroutineScope (the main thread); overscroll adds the effect's modifier, which
// for the no-op effect is none.
package app.foundation;

import app.modifier.UiModifier;

import kotlinx.coroutines.internal.ContextScope;

public final class Foundation {
    public static ContextScope createCompositionScope(app.runtime.SlotComposer composer) {
        return new ContextScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    public static UiModifier overscroll(UiModifier modifier, app.core.OverscrollController overscroll) {
        return modifier;
    }
}
