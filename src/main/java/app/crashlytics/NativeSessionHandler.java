package app.crashlytics;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;

/**
 * The native crash component; an open session handed to it is passed on to the component it
 * waits for.
 */
public interface NativeSessionHandler {
    /**
     * These four values are what the component waited for needs in order to open the session
     * later.
     */
    void deferOpenSession(String sessionId, String sessionsDirectoryName, long timestamp, StaticSessionData crashlyticsNativeComponent);
}
