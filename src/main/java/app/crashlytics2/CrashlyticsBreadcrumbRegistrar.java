package app.crashlytics2;

import android.util.Log;

import breadcrumbs.BreadcrumbHandler;

/**
 * Never keeps the handler it is given.
 */
public final class CrashlyticsBreadcrumbRegistrar implements BreadcrumbRegistrar {
    @Override
    public final void registerHandler(BreadcrumbHandler handler) {
        // Logs only when debug logging is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
        }
    }
}
