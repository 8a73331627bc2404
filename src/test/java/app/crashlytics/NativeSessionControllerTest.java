package app.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.util.Log;

import f5.t0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import x4.s_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeSessionControllerTest {
    @Test
    public void openSessionWaitsForTheNativeComponentThenReachesIt() {
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.VERBOSE);
        s_2 deferrer = new s_2();
        NativeSessionController controller = new NativeSessionController(deferrer);
        NativeSessionController component = new NativeSessionController(new s_2());

        // Without a component every query falls back and the open is only queued.
        assertSame(NativeSessionController.NOOP_PROVIDER, controller.getSessionLogger("s1"));
        assertFalse(controller.isReady());
        assertFalse(controller.hasSession("s1"));
        controller.deferOpenSession("s1", "sessions", 5L, new t0_2());
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseCrashlytics").size());

        // Once it arrives it becomes the delegate and the queued open is passed to it.
        deferrer.set(() -> component);
        assertSame(component, controller.delegate.get());
        assertEquals(2, ShadowLog.getLogsForTag("FirebaseCrashlytics").size());
        assertEquals("Deferring native open session: s1", ShadowLog.getLogsForTag("FirebaseCrashlytics").get(1).msg);
        assertSame(NativeSessionController.NOOP_PROVIDER, controller.getSessionLogger("s1"));
        assertFalse(controller.isReady());
    }
}
