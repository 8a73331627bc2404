package setup;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;

import com.mireren.foodexpirationdates.App;

import worker.WorkerCreator;

/**
 * The application's generated base: it sets up App's parts when the process starts (the worker
 * factory in App.container) and gives WorkManager its configuration with that factory.
 */
public abstract class BaseApplication extends Application {
    // The application context, for the parts that get no context of their own.
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else is built here, so code started during onCreate can already
        // reach the context.
        appContext = this;
        ((App) this).container = new WorkerCreator();
    }

    /**
     * WorkManager reads this after onCreate, so container is already set. The factory must not be
     * requested earlier.
     */
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(((App) this).container).build();
    }
}
