// Stand-in for Compose's SnapshotMutationPolicy: decides whether a new state value counts as a
// change.
package runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
