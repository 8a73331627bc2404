// Stand-in for the measurement library's instruction count: each statement adds one to runtime.counter.
package script;

import com.google.android.gms.internal.measurement.ScriptNumber;

public final class ScopeChecks {
    public static void check(Scope scope) {
        double count = ((ScriptNumber) scope.lookup("runtime.counter")).value + 1;
        if (count > 1000000) {
            throw new IllegalStateException("Instructions allowed exceeded");
        }
        scope.define("runtime.counter", new ScriptNumber(count));
    }
}
