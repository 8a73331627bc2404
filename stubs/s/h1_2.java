// Stand-in for Compose's ColorSpaceKt (3x3 column-major matrix helpers, white point compare, adapt).
package s;

import colorspace.Adaptation;
import colorspace.ColorModel;
import colorspace.ColorSpace;
import colorspace.RgbSpace;
import colorspace.WhitePoint;

public final class h1_2 {
    /** compare: white points equal within 1e-3. */
    public static boolean H(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 0.001f && Math.abs(a.y - b.y) < 0.001f);
    }

    /** mul3x3: lhs x rhs. */
    public static float[] O(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int c = 0; c < 9; c += 3) {
            for (int i = 0; i < 3; i++) {
                r[c + i] = lhs[i] * rhs[c] + lhs[3 + i] * rhs[c + 1] + lhs[6 + i] * rhs[c + 2];
            }
        }
        return r;
    }

    /** mul3x3Diag: diag(lhs) x rhs. */
    public static float[] P(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int i = 0; i < 9; i++) {
            r[i] = lhs[i % 3] * rhs[i];
        }
        return r;
    }

    /** inverse3x3. */
    public static float[] N(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[]{A / det, B / det, C / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /** mul3x3Float3_0/_1/_2: one component of lhs x (r0, r1, r2). */
    public static float R(float[] lhs, float r0, float r1, float r2) {
        return lhs[0] * r0 + lhs[3] * r1 + lhs[6] * r2;
    }

    public static float S(float[] lhs, float r0, float r1, float r2) {
        return lhs[1] * r0 + lhs[4] * r1 + lhs[7] * r2;
    }

    public static float T(float[] lhs, float r0, float r1, float r2) {
        return lhs[2] * r0 + lhs[5] * r1 + lhs[8] * r2;
    }

    /** chromaticAdaptation: the XYZ matrix taking white srcWhite to dstWhite in the given cone space. */
    public static float[] C(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] ratio = {R(matrix, dstWhite[0], dstWhite[1], dstWhite[2]) / R(matrix, srcWhite[0], srcWhite[1], srcWhite[2]),
                S(matrix, dstWhite[0], dstWhite[1], dstWhite[2]) / S(matrix, srcWhite[0], srcWhite[1], srcWhite[2]),
                T(matrix, dstWhite[0], dstWhite[1], dstWhite[2]) / T(matrix, srcWhite[0], srcWhite[1], srcWhite[2])};
        return O(N(matrix), P(ratio, matrix));
    }

    /** adapt(Illuminant.D50): an RGB space moved to the D50 white point with Bradford; others as given. */
    public static ColorSpace t(ColorSpace cs) {
        if (!ColorModel.sameModel(cs.model, ColorModel.RGB) || H(((RgbSpace) cs).whitePoint, d5.g_2.f)) {
            return cs;
        }
        RgbSpace rgb = (RgbSpace) cs;
        float[] transform = O(C(Adaptation.BRADFORD.transform, rgb.whitePoint.toXyz(), d5.g_2.i_3), rgb.transform);
        return new RgbSpace(rgb.name, d5.g_2.f, transform, rgb.oetf, rgb.eotf, -1);
    }
}
