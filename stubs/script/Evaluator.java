// Stand-in for the measurement library's script evaluator: names are looked up, commands define.
package script;

import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;

public final class Evaluator {
    // kind: the shrinker's number for the merged class; one kind exists here.
    public Evaluator(int kind) {
    }

    public n_2 evaluate(Scope scope, n_2 value) {
        if (value instanceof m_2) {
            return scope.lookup(((m_2) value).name);
        }
        if (value instanceof o_2) {
            o_2 command = (o_2) value;
            n_2 result = evaluate(scope, command.value);
            scope.define(command.name, result);
            return result;
        }
        return value;
    }
}
