package colorspace;

import androidx.compose.ui.graphics.ColorKt;

// A transform from a space to itself: colours pass through unchanged.
public final class IdentityTransform extends ColorTransform {
    public IdentityTransform(ColorSpace space) {
        super(space, space, space, null);
    }

    @Override
    public long convertColor(float r, float g, float b, float alpha) {
        // Source and target are the same space, so the components are only tagged with it.
        return ColorKt.Color(r, g, b, alpha, this.targetSpace);
    }
}
