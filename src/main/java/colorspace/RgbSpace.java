/*
 * Models an RGB colour space. Encoded components are linearised by eotf and multiplied by the
 * column-major transform to reach XYZ, while transformColor goes back from XYZ through
 * inverseTransform and then oetf.
 */
package colorspace;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

// An RGB space: its white point, the RGB-to-XYZ matrix (column-major) and its inverse, oetf
// (linear to encoded) and eotf (encoded to linear). Components range over 0..1.
public final class RgbSpace extends ColorSpace {
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final TransferFunction oetf;
    public final TransferFunction eotf;

    public RgbSpace(String name, WhitePoint whitePoint, float[] transform, TransferFunction oetf, TransferFunction eotf, int id) {
        super(name, ColorModel.RGB, id);
        this.whitePoint = whitePoint;
        this.transform = transform;
        // Inverted once here for every transformColor call, so transform must be an invertible 3x3
        // matrix of nine floats.
        this.inverseTransform = ColorSpaceKt.inverse3x3(transform);
        this.oetf = oetf;
        this.eotf = eotf;
    }

    /**
     * x's raw float bits fill the high 32 bits and y's fill the low 32; the mask stops a negative
     * y's sign extension from covering x. For example, packXy(1f, 0f) gives 0x3F80000000000000.
     */
    static long packXy(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    @Override
    public float getMin(int component) {
        return 0.0f;
    }

    @Override
    public float getMax(int component) {
        return 1.0f;
    }

    @Override
    public long packColor(float r, float g, float b) {
        float r2 = (float) this.eotf.transfer(r);
        float g2 = (float) this.eotf.transfer(g);
        float b2 = (float) this.eotf.transfer(b);
        // Only the first two components of the XYZ product are packed.
        return packXy(ColorSpaceKt.mul3x3Float3_0(this.transform, r2, g2, b2), ColorSpaceKt.mul3x3Float3_1(this.transform, r2, g2, b2));
    }

    @Override
    public float computeLuminance(float r, float g, float b) {
        // Returns the third component of transform times the linearised colour.
        return ColorSpaceKt.mul3x3Float3_2(this.transform, (float) this.eotf.transfer(r), (float) this.eotf.transfer(g), (float) this.eotf.transfer(b));
    }

    @Override
    public long transformColor(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        // Each row of inverseTransform gives one linear component, which oetf encodes before the
        // colour is built in the given space.
        float r = (float) this.oetf.transfer(ColorSpaceKt.mul3x3Float3_0(this.inverseTransform, x, y, z));
        float g = (float) this.oetf.transfer(ColorSpaceKt.mul3x3Float3_1(this.inverseTransform, x, y, z));
        float b = (float) this.oetf.transfer(ColorSpaceKt.mul3x3Float3_2(this.inverseTransform, x, y, z));
        return ColorKt.Color(r, g, b, alpha, colorSpace);
    }
}
