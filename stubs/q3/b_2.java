// Stand-in for a Crashlytics deferred handler (R8-merged, by kind); kind 8 gives a
// NativeSessionController the native component once it is available.
package q3;

import app.crashlytics.NativeSessionController;

public final class b_2 implements s5.a_2 {
    private final Object owner;

    public b_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void a(s5.c_2 provider) {
        ((NativeSessionController) owner).delegate.set(provider.get());
    }
}
