// Stand-in for Compose helpers that an obfuscator put under this name: b packs two floats (an
// Offset), h is rememberSaveable, i and j are stringResource, m is viewModel(owner, extras).
package com.google.android.gms.internal.measurement;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class n3_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** rememberSaveable: the value init gives, remembered at this place of the composition. */
    public static Object h(Object[] inputs, saving.StateSaver saver, String key, app.functional.Supplier init, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-202053668);
        Object value = impl.rememberedValue();
        if (value == androidx.compose.material3.f4_2.EMPTY) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        impl.endGroup(false);
        return value;
    }

    public static String i(int id, runtime.Composer composer) {
        return context(composer).getString(id);
    }

    public static String j(int id, Object[] formatArgs, runtime.Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    /**
     * viewModel(owner, extras): the owner's view model, made by its default factory. The caller's
     * class is not passed, so the generic ViewModel key is asked for and the factory decides.
     */
    public static ViewModel m(ViewModelStoreOwner owner, CreationExtras extras, runtime.Composer composer) {
        ViewModelProvider.Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(ViewModel.class);
    }

    private static Context context(runtime.Composer composer) {
        return (Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.o0_2.b);
    }
}
