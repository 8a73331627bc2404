/*
 * Checks that NativeSessionController, built on a Deferred of its native component, returns
 * fallbacks until the component arrives and then passes it a queued session open. Pending lets the
 * test choose the moment the provider appears. Making the FirebaseCrashlytics tag loggable at
 * VERBOSE lets the test count the controller's log lines.
 */
package app.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.util.Log;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeSessionControllerTest {
    /** A Deferred that holds its handlers until the provider is set, as Firebase's own does. */
    private static final class Pending implements Deferred {
        /**
         * Handlers registered before set are held here in order.
         */
        private final List<Deferred.DeferredHandler> waiting = new ArrayList<>();
        private Provider provider;

        @Override
        public void whenAvailable(Deferred.DeferredHandler handler) {
            // Once the provider is set, a new handler is called at once.
            if (provider != null) {
                handler.handle(provider);
            } else {
                waiting.add(handler);
            }
        }

        void set(Provider value) {
            provider = value;
            // Each waiting handler runs once; the list is then cleared, so a later set does not
            // run them again.
            for (Deferred.DeferredHandler handler : waiting) {
                handler.handle(value);
            }
            waiting.clear();
        }
    }

    @Test
    public void openSessionWaitsForTheNativeComponentThenReachesIt() {
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.VERBOSE);
        Pending deferrer = new Pending();
        NativeSessionController controller = new NativeSessionController(deferrer);
        // The component is another controller whose Pending is never set, so it has no component
        // of its own.
        NativeSessionController component = new NativeSessionController(new Pending());

        // Without a component every query falls back and the open is only queued.
        assertSame(NativeSessionController.NOOP_PROVIDER, controller.getSessionLogger("s1"));
        assertFalse(controller.isReady());
        assertFalse(controller.hasSession("s1"));
        controller.deferOpenSession("s1", "sessions", 5L, new StaticSessionData());
        // Queuing the open writes one log line.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseCrashlytics").size());

        // Once it arrives it becomes the delegate and the queued open is passed to it.
        deferrer.set(() -> component);
        assertSame(component, controller.delegate.get());
        assertEquals(2, ShadowLog.getLogsForTag("FirebaseCrashlytics").size());
        // The second line names s1; it is logged when the queued open reaches the component, which
        // itself has no component yet.
        assertEquals("Deferring native open session: s1", ShadowLog.getLogsForTag("FirebaseCrashlytics").get(1).msg);
        // Queries still fall back, because the new delegate has no component of its own.
        assertSame(NativeSessionController.NOOP_PROVIDER, controller.getSessionLogger("s1"));
        assertFalse(controller.isReady());
    }
}
