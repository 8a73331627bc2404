// Stand-in for Compose's platform magnifier modifier: shows the text around sourceCenter.
package magnifier;

public final class MagnifierModifier extends app.modifier.ModifierChain {
    public final app.functional.Supplier sourceCenter;

    public MagnifierModifier(app.functional.Supplier sourceCenter) {
        this.sourceCenter = sourceCenter;
    }
}
