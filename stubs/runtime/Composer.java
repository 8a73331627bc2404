// Stand-in for Compose's Composer interface; runtime.ComposerImpl is the one composer object.
package runtime;

public interface Composer {
    /** The value a slot holds before anything is remembered in it. */
    Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    void startReplaceableGroup(int key);

    /** Ends a group; true ends a node too. */
    void endGroup(boolean node);

    void enableReusing();
}
