/*
 * Supplies the activity's default ViewModel factory, so a default view model lookup gets an
 * ExpirationDateViewModel backed by the shared database's DAO.
 */
package screens;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.mireren.foodexpirationdates.model.AppDatabaseImpl;
import com.mireren.foodexpirationdates.viewmodel.ExpirationDateViewModel;

/**
 * An activity whose view model gets its data source injected: the app's one database's DAO.
 */
public class InjectingActivity extends ComponentActivity {
    public InjectingActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // modelClass is not consulted, which is why MainActivity can ask for
                // ViewModel.class and get this type. Passing the application context lets every
                // activity's view model share one database instance.
                return (T) new ExpirationDateViewModel(AppDatabaseImpl.getInstance(getApplicationContext()).expirationDateDao());
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return create(modelClass);
            }
        };
    }
}
