package colorspace;

// A transform from a space to itself: colours pass through unchanged.
public final class IdentityTransform extends ColorTransform {
    public IdentityTransform(ColorSpace space) {
        super(space, space, space, null);
    }

    @Override
    public long convertColor(float r, float g, float b, float alpha) {
        return androidx.compose.ui.graphics.a_2.a(r, g, b, alpha, this.targetSpace);
    }
}
