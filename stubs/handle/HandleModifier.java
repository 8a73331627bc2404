// Stand-in for Compose's BringIntoViewRequesterModifier: the element a bringIntoView request goes
// out from, to its parent.
package handle;

public final class HandleModifier extends app.modifier.ModifierChain {
    public final Handle defaultParent;

    public HandleModifier(Handle defaultParent) {
        this.defaultParent = defaultParent;
    }
}
