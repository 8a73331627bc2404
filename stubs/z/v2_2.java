// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name: decides whether a new
// state value counts as a change.
package z;

public interface v2_2 {
    boolean equivalent(Object a, Object b);
}
