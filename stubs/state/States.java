// Stand-in for Compose's mutableStateOf under another name.
package state;

public final class States {
    public static StateHolder mutable(Object value) {
        return new runtime.SnapshotState(value, null);
    }
}
