// Stand-in for Compose's ColumnScope.align(alignment) modifier element.
package layout;

public class HorizontalAlignModifier extends app.modifier.ModifierChain {
    public final ui.HorizontalAlignment alignment;

    public HorizontalAlignModifier(ui.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
