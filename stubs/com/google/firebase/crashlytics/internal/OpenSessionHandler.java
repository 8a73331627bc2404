// Stand-in for a Crashlytics deferred handler (R8-merged, by kind); kind 3 opens a native session
// on the component once it is available.
package com.google.firebase.crashlytics.internal;

import app.crashlytics.NativeSessionHandler;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class OpenSessionHandler implements Deferred.DeferredHandler {
    private final String sessionId;
    private final String sessionsDirectoryName;
    private final long timestamp;
    private final StaticSessionData sessionData;

    public OpenSessionHandler(String sessionId, String sessionsDirectoryName, long timestamp, StaticSessionData sessionData, int kind) {
        this.sessionId = sessionId;
        this.sessionsDirectoryName = sessionsDirectoryName;
        this.timestamp = timestamp;
        this.sessionData = sessionData;
    }

    @Override
    public void handle(Provider provider) {
        ((NativeSessionHandler) provider.get()).deferOpenSession(sessionId, sessionsDirectoryName, timestamp, sessionData);
    }
}
