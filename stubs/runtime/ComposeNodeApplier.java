// Stand-in for Compose UI's node applier. The composition stand-in builds its node tree in
// ComposerImpl itself, so down only remembers the node it was given.
package runtime;

public class ComposeNodeApplier implements Applier {
    public Object current;

    @Override
    public void down(Object node) {
        current = node;
    }
}
