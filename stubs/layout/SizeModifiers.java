// Stand-in for Compose's fillMaxWidth and fillMaxHeight modifiers.
package layout;

public final class SizeModifiers {
    public static app.modifier.UiModifier fillMaxWidth(ui.Modifier modifier) {
        return modifier.then(new Fill(true));
    }

    public static app.modifier.UiModifier fillMaxHeight(ui.Modifier modifier) {
        return modifier.then(new Fill(false));
    }

    /**
     * Holds no fraction, unlike Compose's fill element.
     */
    public static final class Fill extends app.modifier.ModifierChain {
        public final boolean width;

        Fill(boolean width) {
            this.width = width;
        }
    }
}
