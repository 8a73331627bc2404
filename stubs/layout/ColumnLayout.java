// Stand-in for Compose's columnMeasurePolicy: children one under another (the stand-in records
// the arrangement and alignment; it does not measure).
package layout;

public class ColumnLayout {
    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer) {
        return new LinePolicy(arrangement, alignment);
    }

    public static final class LinePolicy implements measure.MeasurePolicy {
        public final Object arrangement;
        public final Object alignment;

        public LinePolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
