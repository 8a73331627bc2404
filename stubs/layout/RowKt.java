// Stand-in for Compose's ColumnScope.align(alignment) modifier element under another name.
package layout;

public final class RowKt extends HorizontalAlignModifier {
    public RowKt(ui.HorizontalAlignment alignment) {
        super(alignment);
    }
}
