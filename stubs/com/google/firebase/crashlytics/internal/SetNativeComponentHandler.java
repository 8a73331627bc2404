// Stand-in for a Crashlytics deferred handler (R8-merged, by kind); kind 8 gives a
// NativeSessionController the native component once it is available.
package com.google.firebase.crashlytics.internal;

import app.crashlytics.NativeSessionController;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class SetNativeComponentHandler implements Deferred.DeferredHandler {
    private final Object owner;

    public SetNativeComponentHandler(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void handle(Provider provider) {
        ((NativeSessionController) owner).delegate.set(provider.get());
    }
}
