// Stand-in for Compose's Illuminant: the D50 white point and its XYZ.
package d5;

import colorspace.WhitePoint;

public final class g_2 {
    public static final WhitePoint f = new WhitePoint(0.34567f, 0.3585f);
    public static final float[] i_3 = {0.964212f, 1.0f, 0.825188f};
}
