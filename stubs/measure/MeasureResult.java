// Stand-in for Compose's MeasureResult: a layout's size, alignment lines and the block that places
// its children.
package measure;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    private final app.functional.Function1 placementBlock;

    MeasureResult(int width, int height, java.util.Map alignmentLines, app.functional.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public void placeChildren() {
        placementBlock.invoke(this);
    }
}
