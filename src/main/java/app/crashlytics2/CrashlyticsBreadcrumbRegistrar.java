package app.crashlytics2;

import android.util.Log;

import breadcrumbs.BreadcrumbHandler;

/**
 * Never keeps the handler it is given.
 */
public final class CrashlyticsBreadcrumbRegistrar implements BreadcrumbRegistrar {
    @Override
    public final void registerHandler(BreadcrumbHandler handler) {
        // Level 3 is Log.DEBUG, so this logs only when debug logging is enabled for the tag.
        boolean isLoggable = Log.isLoggable("FirebaseCrashlytics", 3);
        if (isLoggable) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
        }
    }
}
