// Stand-in for Compose's Composer interface; runtime.ComposerImpl is the one composer object.
package runtime;

public interface Composer {
    void startReplaceableGroup(int key);

    /** Ends a group; true ends a node too. */
    void endGroup(boolean node);

    void enableReusing();
}
