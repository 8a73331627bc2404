// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the composition's activity.
package viewmodels;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.ComposerImpl;

public final class StoreOwners {
    public static ViewModelStoreOwner current(Object composer) {
        Object context = ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Only the context itself is tried, whereas Compose also looks up the view tree's owner.
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
