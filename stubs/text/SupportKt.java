// Stand-in for Compose foundation/material helpers: Spacer (shows nothing), DropdownMenuItem
// (a menu item whose label is its text content), the default bring-into-view parent (this host
// has no view to scroll, so it brings nothing) and DisposableEffect.
package text;

import compose.Node;

import runtime.Composer;

public final class SupportKt {
    public static void spacer(ui.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static void menuItem(composition.ComposableLambda text, app.functional.Supplier onClick, ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Icons and enabled are ignored; Compose draws the icons and blocks clicks when disabled.
        impl.inNode(new Node("menuitem", null, onClick), () -> text.invoke(layout.RowScopeInstance.INSTANCE, impl, 0));
    }

    public static handle.Handle rememberDefaultHandle(runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(-1031108562);
        Object handle = composer.rememberedValue();
        if (handle == Composer.EMPTY) {
            handle = new handle.Handle() {
            };
            composer.updateRememberedValue(handle);
        }
        composer.endGroup(false);
        return (handle.Handle) handle;
    }

    public static void disposableEffect(Object key, app.functional.Function1 effect, runtime.ComposerImpl composer) {
        foundation.Effects.disposableEffect(key, effect, composer);
    }
}
