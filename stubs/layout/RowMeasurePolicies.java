// Stand-in for Compose's rowMeasurePolicy: children side by side.
package layout;

public final class RowMeasurePolicies {
    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Object alignment, runtime.Composer composer) {
        return new ColumnLayout.LinePolicy(arrangement, alignment);
    }
}
