// Stand-in for Compose's viewModel(owner, extras).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    /**
     * The owner's view model, made by its default factory. The caller's class is not passed, so
     * the generic ViewModel key is asked for and the factory decides.
     */
    public static ViewModel viewModel(ViewModelStoreOwner owner, CreationExtras extras, runtime.Composer composer) {
        // Throws for an owner without a default factory, unlike Compose.
        ViewModelProvider.Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(ViewModel.class);
    }
}
