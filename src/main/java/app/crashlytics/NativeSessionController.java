package app.crashlytics;

import app.work.WorkUtils;

import android.util.Log;

import f5.t0_2;

import java.util.concurrent.atomic.AtomicReference;

import x3.h_2;

import x4.s_2;

public final class NativeSessionController implements NativeSessionHandler {
    public static final b3.b_2 NOOP_PROVIDER = new b3.b_2();
    /**
     * Empty until something sets it; every query below falls back to a default while it is null.
     */
    public final AtomicReference delegate = new AtomicReference(null);
    public final s5.b_2 deferrer;

    public NativeSessionController(s5.b_2 deferrer) {
        this.deferrer = deferrer;
        // The callback is registered with the deferrer as soon as the controller is built.
        q3.b_2 callback = new q3.b_2(8, this);
        ((s_2) deferrer).a(callback);
    }

    /**
     * Returns the shared NOOP_PROVIDER while no delegate is set, so this path never returns null.
     */
    public final b3.b_2 getSessionLogger(String sessionId) {
        NativeSessionHandler nativeSessionHandler = (NativeSessionHandler) this.delegate.get();
        if (nativeSessionHandler == null) {
            b3.b_2 provider = NOOP_PROVIDER;
            return provider;
        }
        // The delegate is cast to NativeSessionController; any other handler type throws
        // ClassCastException.
        return ((NativeSessionController) nativeSessionHandler).getSessionLogger(sessionId);
    }

    /**
     * False while no delegate is set.
     */
    public final boolean isReady() {
        NativeSessionHandler nativeSessionHandler = (NativeSessionHandler) this.delegate.get();
        if (nativeSessionHandler != null && ((NativeSessionController) nativeSessionHandler).isReady()) {
            return true;
        }
        return false;
    }

    /**
     * False while no delegate is set, whatever the session id.
     */
    public final boolean hasSession(String sessionId) {
        NativeSessionHandler nativeSessionHandler = (NativeSessionHandler) this.delegate.get();
        if (nativeSessionHandler != null && ((NativeSessionController) nativeSessionHandler).hasSession(sessionId)) {
            return true;
        }
        return false;
    }

    public final void deferOpenSession(String sessionId, String sessionsDirectoryName, long timestamp, t0_2 crashlyticsNativeComponent) {
        String message = WorkUtils.concat("Deferring native open session: ", sessionId);
        // Priority 2 is verbose, so the message appears only when that tag allows verbose logging.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        // The open is handed to the deferrer rather than performed now.
        h_2 openSessionTask = new h_2(sessionId, sessionsDirectoryName, timestamp, crashlyticsNativeComponent, 3);
        ((s_2) this.deferrer).a(openSessionTask);
    }
}
