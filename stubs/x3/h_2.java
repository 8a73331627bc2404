// Stand-in for a Crashlytics deferred handler (R8-merged, by kind); kind 3 opens a native session
// on the component once it is available.
package x3;

import app.crashlytics.NativeSessionHandler;

public final class h_2 implements s5.a_2 {
    private final String sessionId;
    private final String sessionsDirectoryName;
    private final long timestamp;
    private final f5.t0_2 sessionData;

    public h_2(String sessionId, String sessionsDirectoryName, long timestamp, f5.t0_2 sessionData, int kind) {
        this.sessionId = sessionId;
        this.sessionsDirectoryName = sessionsDirectoryName;
        this.timestamp = timestamp;
        this.sessionData = sessionData;
    }

    @Override
    public void a(s5.c_2 provider) {
        ((NativeSessionHandler) provider.get()).deferOpenSession(sessionId, sessionsDirectoryName, timestamp, sessionData);
    }
}
