// Stand-in for the measurement library's script evaluator: names are looked up, commands define.
package script;

import com.google.android.gms.internal.measurement.ScriptCommand;
import com.google.android.gms.internal.measurement.ScriptNameReference;
import com.google.android.gms.internal.measurement.ScriptValue;

public final class Evaluator {
    // kind: the shrinker's number for the merged class; one kind exists here.
    public Evaluator(int kind) {
    }

    public ScriptValue evaluate(Scope scope, ScriptValue value) {
        if (value instanceof ScriptNameReference) {
            return scope.lookup(((ScriptNameReference) value).name);
        }
        if (value instanceof ScriptCommand) {
            ScriptCommand command = (ScriptCommand) value;
            ScriptValue result = evaluate(scope, command.value);
            scope.define(command.name, result);
            return result;
        }
        return value;
    }
}
