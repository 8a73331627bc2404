package app.crashlytics;

import f5.t0_2;

/**
 * The native crash component; an open session handed to it is passed on to the component it
 * waits for.
 */
public interface NativeSessionHandler {
    void deferOpenSession(String sessionId, String sessionsDirectoryName, long timestamp, t0_2 crashlyticsNativeComponent);
}
