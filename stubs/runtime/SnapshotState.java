// Stand-in for Compose's snapshot mutable state: holds one value; a write of a different value
// tells the Recomposer, which composes the content again from the root.
package runtime;

public class SnapshotState implements state.StateHolder {
    private Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Unlike Compose, an equivalent value is stored anyway.
        value = newValue;
        if (policy != null ? !policy.equivalent(old, newValue) : !java.util.Objects.equals(old, newValue)) {
            compose.Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
