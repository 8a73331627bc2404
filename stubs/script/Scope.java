// Stand-in for the measurement library's script scope: names to values, looked up through parents.
package script;

import com.google.android.gms.internal.measurement.n_2;

import java.util.HashMap;
import java.util.Map;

public final class Scope {
    private final Scope parent;
    private final Evaluator evaluator;
    private final Map<String, n_2> values = new HashMap<>();

    public Scope(Scope parent, Evaluator evaluator) {
        this.parent = parent;
        this.evaluator = evaluator;
    }

    public Scope createChild() {
        return new Scope(this, evaluator);
    }

    public void define(String name, n_2 value) {
        values.put(name, value);
    }

    public n_2 lookup(String name) {
        if (values.containsKey(name)) {
            return values.get(name);
        }
        if (parent == null) {
            throw new IllegalArgumentException(name + " is not defined");
        }
        return parent.lookup(name);
    }
}
