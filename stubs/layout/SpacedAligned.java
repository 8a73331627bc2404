// Stand-in for Compose's Arrangement.spacedBy(space, alignment): children a fixed space apart.
package layout;

public final class SpacedAligned implements VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final app.functional.Function2 alignment;

    public SpacedAligned(float space, boolean rtlMirror, app.functional.Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
