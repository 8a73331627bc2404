// Stand-in for Compose's TextFieldSelectionManager as the magnifier sees it: where a selection
// handle is being dragged (null when none is) and the bounds of the text line under it.
package magnifier;

public class MagnifierState {
    public geometry.Offset dragPosition;
    public float lineLeft;
    public float lineRight;
    public float lineTop;
    public float lineBottom;
}
