// Stand-in for Compose's RowScope; weight gives a child a share of the free width.
package layout;

public interface RowScope {
    static app.modifier.UiModifier weight(RowScope scope, ui.Modifier modifier, float weight) {
        return modifier.then(new Weight(weight));
    }

    final class Weight extends app.modifier.ModifierChain {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }
}
