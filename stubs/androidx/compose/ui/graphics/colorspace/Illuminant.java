// Stand-in for Compose's Illuminant: the D50 white point and its XYZ.
package androidx.compose.ui.graphics.colorspace;

import colorspace.WhitePoint;

public final class Illuminant {
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.3585f);
    public static final float[] D50Xyz = {0.964212f, 1.0f, 0.825188f};
}
