/*
 * Checks that CrashlyticsBreadcrumbRegistrar logs its refusal of a breadcrumb handler under the
 * FirebaseCrashlytics tag only when that tag is loggable at DEBUG.
 */
package app.crashlytics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import breadcrumbs.BreadcrumbHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashlyticsBreadcrumbRegistrarTest {
    @Test
    public void registrationIsRefusedAndLoggedOnlyAtDebug() {
        BreadcrumbRegistrar registrar = new CrashlyticsBreadcrumbRegistrar();
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.INFO);
        registrar.registerHandler(new BreadcrumbHandler() {});
        // At INFO the debug message is dropped, so nothing is recorded.
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").isEmpty());

        ShadowLog.setLoggable("FirebaseCrashlytics", Log.DEBUG);
        registrar.registerHandler(new BreadcrumbHandler() {});
        // Index 0 holds this message, because the first call recorded nothing.
        assertEquals("Could not register handler for breadcrumbs events.", ShadowLog.getLogsForTag("FirebaseCrashlytics").get(0).msg);
    }
}
