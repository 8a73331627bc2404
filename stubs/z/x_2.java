// Stand-in for Compose's Composer under its obfuscated name; runtime.ComposerImpl implements it.
package z;

public interface x_2 {
    /** enableReusing */
    void q();

    /** end of a group; true ends a node */
    void r(boolean node);

    /** startReplaceableGroup */
    void X(int key);
}
