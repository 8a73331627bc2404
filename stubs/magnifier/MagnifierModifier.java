// Stand-in for Compose's platform magnifier modifier: shows the text around sourceCenter.
package magnifier;

public final class MagnifierModifier extends app.modifier.ModifierChain {
    public final functions.Function0 sourceCenter;

    public MagnifierModifier(functions.Function0 sourceCenter) {
        this.sourceCenter = sourceCenter;
    }
}
