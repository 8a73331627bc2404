// Stand-in for the measurement library's instruction count: each statement adds one to runtime.counter.
package script;

import com.google.android.gms.internal.measurement.g_2;

public final class ScopeChecks {
    public static void check(Scope scope) {
        double count = ((g_2) scope.lookup("runtime.counter")).value + 1;
        if (count > 1000000) {
            throw new IllegalStateException("Instructions allowed exceeded");
        }
        scope.define("runtime.counter", new g_2(count));
    }
}
