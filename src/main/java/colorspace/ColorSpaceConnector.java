/*
 * Precomputes one 3x3 matrix that takes linear source RGB straight to linear destination RGB.
 * After that, each color conversion needs only the source curves, one matrix product and the
 * destination curves. When the white points differ, both sides are first adapted to the D50
 * reference with the Bradford matrix. Intent 3 also scales by the ratio of the source and
 * destination whites.
 */
package colorspace;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Illuminant;

import java.util.Arrays;

// Converts between two RGB spaces with one combined matrix.
public final class ColorSpaceConnector extends ColorTransform {
    public final RgbSpace destination;
    public final float[] matrix;
    /**
     * Kept as an RgbSpace so that its eotf and whitePoint can be reached without casting.
     */
    public final RgbSpace source2;

    public ColorSpaceConnector(RgbSpace source, RgbSpace destination, int intent) {
        // Passes a null scale, so the base class's per-component scaling never applies to this
        // subclass.
        super(destination, source, destination, null);
        this.source2 = source;
        this.destination = destination;
        WhitePoint dstWP = destination.whitePoint;
        WhitePoint srcWP = source.whitePoint;
        boolean sameWhitePoint = ColorSpaceKt.compare(srcWP, dstWP);
        float[] srcTransform = source.transform;
        float[] dstTransform = destination.inverseTransform;
        float[] result;
        if (sameWhitePoint) {
            // With matching whites, the source RGB-to-XYZ transform is followed directly by the
            // destination's inverse.
            result = ColorSpaceKt.mul3x3(dstTransform, srcTransform);
        } else {
            float[] srcXyz = srcWP.toXyz();
            WhitePoint dstWP2 = destination.whitePoint;
            float[] dstXyz = dstWP2.toXyz();
            WhitePoint referenceWP = Illuminant.D50;
            boolean srcIsReference = ColorSpaceKt.compare(srcWP, referenceWP);
            float[] referenceXyz = Illuminant.D50Xyz;
            float[] adaptation = Adaptation.BRADFORD.transform;
            // adapt both sides to the reference white point when they differ from it
            if (!srcIsReference) {
                // chromaticAdaptation receives a copy of the D50 white rather than the shared
                // Illuminant array.
                float[] copy = Arrays.copyOf(referenceXyz, 3);
                intrinsics.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, size)");
                srcTransform = ColorSpaceKt.mul3x3(ColorSpaceKt.chromaticAdaptation(adaptation, srcXyz, copy), srcTransform);
            }
            if (!ColorSpaceKt.compare(dstWP2, referenceWP)) {
                float[] copy = Arrays.copyOf(referenceXyz, 3);
                intrinsics.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, size)");
                // The destination's forward transform is adapted first and then inverted, because
                // the combined matrix needs a direction from XYZ to RGB.
                dstTransform = ColorSpaceKt.inverse3x3(ColorSpaceKt.mul3x3(ColorSpaceKt.chromaticAdaptation(adaptation, dstXyz, copy), destination.transform));
            }
            // For intent 3, each row of the source transform is scaled by srcXyz[i]/dstXyz[i]; for
            // example, equal white Y values leave the middle row unchanged.
            result = ColorSpaceKt.mul3x3(dstTransform,
                    intent == 3
                            ? ColorSpaceKt.mul3x3Diag(new float[]{srcXyz[0] / dstXyz[0], srcXyz[1] / dstXyz[1], srcXyz[2] / dstXyz[2]}, srcTransform)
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
        float x = ColorSpaceKt.mul3x3Float3_0(this.matrix, r2, g2, b2);
        float y = ColorSpaceKt.mul3x3Float3_1(this.matrix, r2, g2, b2);
        float z = ColorSpaceKt.mul3x3Float3_2(this.matrix, r2, g2, b2);
        RgbSpace destination = this.destination;
        float r3 = (float) destination.oetf.transfer(x);
        float g3 = (float) destination.oetf.transfer(y);
        float b3 = (float) destination.oetf.transfer(z);
        return ColorKt.Color(r3, g3, b3, alpha, destination);
    }
}
