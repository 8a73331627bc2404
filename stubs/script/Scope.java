// Stand-in for the measurement library's script scope: names to values, looked up through parents.
package script;

import com.google.android.gms.internal.measurement.ScriptValue;

import java.util.HashMap;
import java.util.Map;

public final class Scope {
    private final Scope parent;
    private final Evaluator evaluator;
    private final Map<String, ScriptValue> values = new HashMap<>();

    public Scope(Scope parent, Evaluator evaluator) {
        this.parent = parent;
        this.evaluator = evaluator;
    }

    public Scope createChild() {
        return new Scope(this, evaluator);
    }

    public void define(String name, ScriptValue value) {
        values.put(name, value);
    }

    public ScriptValue lookup(String name) {
        if (values.containsKey(name)) {
            return values.get(name);
        }
        if (parent == null) {
            throw new IllegalArgumentException(name + " is not defined");
        }
        return parent.lookup(name);
    }
}
