// Stand-in for Compose's columnMeasurePolicy under another name: the same as layout.ColumnLayout.
package layout;

public final class ColumnMeasurer extends ColumnLayout {
}
