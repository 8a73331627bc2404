// Stand-in for Compose's Applier: moves down to a node and back up.
package runtime;

public interface Applier {
    void down(Object node);

    default void up() {
    }
}
