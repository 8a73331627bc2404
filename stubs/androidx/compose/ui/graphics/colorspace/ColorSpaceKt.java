// Stand-in for Compose's ColorSpaceKt (3x3 column-major matrix helpers, white point compare, adapt).
package androidx.compose.ui.graphics.colorspace;

import colorspace.Adaptation;
import colorspace.ColorModel;
import colorspace.ColorSpace;
import colorspace.RgbSpace;
import colorspace.WhitePoint;

public final class ColorSpaceKt {
    /** White points equal within 1e-3. */
    public static boolean compare(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 0.001f && Math.abs(a.y - b.y) < 0.001f);
    }

    /** lhs x rhs. */
    public static float[] mul3x3(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int c = 0; c < 9; c += 3) {
            for (int i = 0; i < 3; i++) {
                r[c + i] = lhs[i] * rhs[c] + lhs[3 + i] * rhs[c + 1] + lhs[6 + i] * rhs[c + 2];
            }
        }
        return r;
    }

    /** diag(lhs) x rhs. */
    public static float[] mul3x3Diag(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int i = 0; i < 9; i++) {
            r[i] = lhs[i % 3] * rhs[i];
        }
        return r;
    }

    /** The inverse matrix. */
    public static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[]{A / det, B / det, C / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /** mul3x3Float3_0, _1 and _2: one component of lhs x (r0, r1, r2). */
    public static float mul3x3Float3_0(float[] lhs, float r0, float r1, float r2) {
        return lhs[0] * r0 + lhs[3] * r1 + lhs[6] * r2;
    }

    public static float mul3x3Float3_1(float[] lhs, float r0, float r1, float r2) {
        return lhs[1] * r0 + lhs[4] * r1 + lhs[7] * r2;
    }

    public static float mul3x3Float3_2(float[] lhs, float r0, float r1, float r2) {
        return lhs[2] * r0 + lhs[5] * r1 + lhs[8] * r2;
    }

    /** The XYZ matrix taking white srcWhite to dstWhite in the given cone space. */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] ratio = {mul3x3Float3_0(matrix, dstWhite[0], dstWhite[1], dstWhite[2]) / mul3x3Float3_0(matrix, srcWhite[0], srcWhite[1], srcWhite[2]),
                mul3x3Float3_1(matrix, dstWhite[0], dstWhite[1], dstWhite[2]) / mul3x3Float3_1(matrix, srcWhite[0], srcWhite[1], srcWhite[2]),
                mul3x3Float3_2(matrix, dstWhite[0], dstWhite[1], dstWhite[2]) / mul3x3Float3_2(matrix, srcWhite[0], srcWhite[1], srcWhite[2])};
        return mul3x3(inverse3x3(matrix), mul3x3Diag(ratio, matrix));
    }

    /** adapt(Illuminant.D50): an RGB space moved to the D50 white point with Bradford; others as given. */
    public static ColorSpace adapt(ColorSpace cs) {
        if (!ColorModel.sameModel(cs.model, ColorModel.RGB) || compare(((RgbSpace) cs).whitePoint, Illuminant.D50)) {
            return cs;
        }
        RgbSpace rgb = (RgbSpace) cs;
        float[] transform = mul3x3(chromaticAdaptation(Adaptation.BRADFORD.transform, rgb.whitePoint.toXyz(), Illuminant.D50Xyz), rgb.transform);
        return new RgbSpace(rgb.name, Illuminant.D50, transform, rgb.oetf, rgb.eotf, -1);
    }
}
