// Stand-in for Compose's rememberSaveable.
package androidx.compose.runtime.saveable;

import runtime.Composer;

public final class RememberSaveableKt {
    /** The value init gives, remembered at this place of the composition. */
    public static Object rememberSaveable(Object[] inputs, saving.StateSaver saver, String key, app.functional.Supplier init, runtime.Composer composer, int changed) {
        // Inputs, saver and key are ignored here; unlike Compose, changed inputs never re-run init
        // and the value is not saved for recreation.
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-202053668);
        Object value = impl.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        impl.endGroup(false);
        return value;
    }
}
