// Stand-in for Compose's Alignment values (Start, Top, CenterHorizontally): a bias from -1 to 1.
package alignments;

public final class AlignmentValue implements ui.HorizontalAlignment, modifiers.HorizontalAlignment {
    public final float bias;

    public AlignmentValue(float bias) {
        this.bias = bias;
    }
}
