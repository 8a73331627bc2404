// Stand-in for Compose's SnapshotStateKt: mutableStateOf with a policy.
package runtime;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotState(value, policy);
    }
}
