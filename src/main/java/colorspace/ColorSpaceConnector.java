package colorspace;

import java.util.Arrays;

import s.h1_2;

// Converts between two RGB spaces with one combined matrix.
public final class ColorSpaceConnector extends ColorTransform {
    public final RgbSpace destination;
    public final float[] matrix;
    public final RgbSpace source2;

    /**
     * Builds one matrix from source RGB values to destination RGB values, so each conversion needs
     * a single multiply.
     */
    public ColorSpaceConnector(RgbSpace source, RgbSpace destination, int intent) {
        super(destination, source, destination, null);
        this.source2 = source;
        this.destination = destination;
        WhitePoint dstWP = destination.whitePoint;
        WhitePoint srcWP = source.whitePoint;
        boolean sameWhitePoint = h1_2.H(srcWP, dstWP);
        float[] srcTransform = source.transform;
        float[] dstTransform = destination.inverseTransform;
        float[] result;
        if (sameWhitePoint) {
            // With matching white points the source transform is simply followed by the
            // destination inverse.
            result = h1_2.O(dstTransform, srcTransform);
        } else {
            float[] srcXyz = srcWP.toXyz();
            WhitePoint dstWP2 = destination.whitePoint;
            float[] dstXyz = dstWP2.toXyz();
            WhitePoint referenceWP = d5.g_2.f;
            boolean srcIsReference = h1_2.H(srcWP, referenceWP);
            float[] referenceXyz = d5.g_2.i_3;
            float[] adaptation = Adaptation.BRADFORD.transform;
            // adapt both sides to the reference white point when they differ from it
            if (!srcIsReference) {
                // Each side gets its own three-element copy of the reference white.
                float[] copy = Arrays.copyOf(referenceXyz, 3);
                intrinsics.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, size)");
                srcTransform = h1_2.O(h1_2.C(adaptation, srcXyz, copy), srcTransform);
            }
            if (!h1_2.H(dstWP2, referenceWP)) {
                float[] copy = Arrays.copyOf(referenceXyz, 3);
                intrinsics.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, size)");
                // The adapted destination transform is inverted, since it must map back into
                // destination values.
                dstTransform = h1_2.N(h1_2.O(h1_2.C(adaptation, dstXyz, copy), destination.transform));
            }
            // Intent 3 also scales by the per-component ratio of source white to destination
            // white.
            result = h1_2.O(dstTransform,
                    intent == 3
                            ? h1_2.P(new float[]{srcXyz[0] / dstXyz[0], srcXyz[1] / dstXyz[1], srcXyz[2] / dstXyz[2]}, srcTransform)
                            : srcTransform);
        }
        this.matrix = result;
    }

    @Override
    public final long convertColor(float r, float g, float b, float alpha) {
        RgbSpace source = this.source2;
        // Source eotf (to linear) is applied before the matrix and destination oetf after it.
        float r2 = (float) source.eotf.transfer(r);
        float g2 = (float) source.eotf.transfer(g);
        float b2 = (float) source.eotf.transfer(b);
        float x = h1_2.R(this.matrix, r2, g2, b2);
        float y = h1_2.S(this.matrix, r2, g2, b2);
        float z = h1_2.T(this.matrix, r2, g2, b2);
        RgbSpace destination = this.destination;
        float r3 = (float) destination.oetf.transfer(x);
        float g3 = (float) destination.oetf.transfer(y);
        float b3 = (float) destination.oetf.transfer(z);
        return androidx.compose.ui.graphics.a_2.a(r3, g3, b3, alpha, destination);
    }
}
