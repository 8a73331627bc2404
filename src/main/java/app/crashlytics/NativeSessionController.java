/*
 * Forwards native session queries to a handler held in an atomic reference, and answers with a
 * shared no-op provider or false while that reference is empty. The constructor gives the deferred
 * component a callback that holds this controller. Each open-session request is handed to that
 * component as a task rather than run directly.
 */
package app.crashlytics;

import app.work.WorkUtils;

import android.util.Log;

import com.google.firebase.crashlytics.internal.MissingNativeSessionFileProvider;
import com.google.firebase.crashlytics.internal.OpenSessionHandler;
import com.google.firebase.crashlytics.internal.SetNativeComponentHandler;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeSessionController implements NativeSessionHandler {
    /**
     * One shared instance is returned to every caller of getSessionLogger while no delegate is
     * set.
     */
    public static final MissingNativeSessionFileProvider NOOP_PROVIDER = new MissingNativeSessionFileProvider();
    /**
     * Starts as null, and each query reads it just once. A value set from another thread is
     * therefore seen without locking, and one call cannot see two different delegates.
     */
    public final AtomicReference delegate = new AtomicReference(null);
    public final Deferred deferrer;

    public NativeSessionController(Deferred deferrer) {
        this.deferrer = deferrer;
        // The callback receives this instance, so it can reach the controller whenever the
        // deferred component calls it.
        SetNativeComponentHandler callback = new SetNativeComponentHandler(8, this);
        deferrer.whenAvailable(callback);
    }

    public final MissingNativeSessionFileProvider getSessionLogger(String sessionId) {
        // When there is no delegate yet, the caller gets the no-op provider instead of null.
        NativeSessionHandler nativeSessionHandler = (NativeSessionHandler) this.delegate.get();
        if (nativeSessionHandler == null) {
            return NOOP_PROVIDER;
        }
        return ((NativeSessionController) nativeSessionHandler).getSessionLogger(sessionId);
    }

    public final boolean isReady() {
        NativeSessionHandler nativeSessionHandler = (NativeSessionHandler) this.delegate.get();
        // Returns false until a delegate exists and that delegate itself reports ready.
        if (nativeSessionHandler != null && ((NativeSessionController) nativeSessionHandler).isReady()) {
            return true;
        }
        return false;
    }

    public final boolean hasSession(String sessionId) {
        NativeSessionHandler nativeSessionHandler = (NativeSessionHandler) this.delegate.get();
        // Returns false when no delegate is set, whatever the session id is.
        if (nativeSessionHandler != null && ((NativeSessionController) nativeSessionHandler).hasSession(sessionId)) {
            return true;
        }
        return false;
    }

    public final void deferOpenSession(String sessionId, String sessionsDirectoryName, long timestamp, StaticSessionData crashlyticsNativeComponent) {
        String message = WorkUtils.concat("Deferring native open session: ", sessionId);
        // The message appears only when that tag allows verbose logging.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        // All four arguments are captured in one task, so the open request is kept until the
        // deferred component takes it.
        OpenSessionHandler openSessionTask = new OpenSessionHandler(sessionId, sessionsDirectoryName, timestamp, crashlyticsNativeComponent, 3);
        this.deferrer.whenAvailable(openSessionTask);
    }
}
