// Stand-in for Compose's BringIntoViewResponderModifier: passes requests to its responder
// (state), or to the default parent.
package handle;

public final class HandleNode extends app.modifier.ModifierChain {
    public final Handle defaultParent;
    public HandleState state;

    public HandleNode(Handle defaultParent) {
        this.defaultParent = defaultParent;
    }
}
