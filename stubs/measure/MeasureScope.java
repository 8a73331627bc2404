// Stand-in for Compose's MeasureScope: where a measure block makes its layout's result.
package measure;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, app.functional.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
