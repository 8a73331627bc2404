// Stand-in for Compose's Applier: moves through the node tree.
package runtime;

public interface Applier extends z.c_2 {
    void down(Object node);
}
