/*
 * General conversion between any two color spaces. The input space reduces a color to three
 * values: packColor supplies the first two and computeLuminance the third. Those values are
 * optionally scaled per component, then passed to the output space's transformColor along with the
 * target space. Three shared instances are built once when the class loads.
 */
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Connector;
import androidx.compose.ui.graphics.colorspace.Illuminant;

public class ColorTransform {
    public static final IdentityTransform sRGB;
    public static final ColorTransform toXyz;
    public static final ColorTransform fromXyz;
    public final ColorSpace inputSpace;
    public final ColorSpace outputSpace;
    public final ColorSpace targetSpace;
    public final float[] scale;

    static {
        new Connector.Companion();
        RgbSpace srgb = ColorSpaces.SRGB;
        intrinsics.Intrinsics.checkNotNullParameter(srgb, "source");
        sRGB = new IdentityTransform(srgb);
        XyzSpace xyz;
        toXyz = new ColorTransform(srgb, xyz = ColorSpaces.XYZ, 0);
        fromXyz = new ColorTransform(xyz, srgb, 0);
    }

    public ColorTransform(ColorSpace source, ColorSpace outputSpace, int intent) {
        // RGB-model spaces are replaced through ColorSpaceKt.adapt; other models are used as given.
        this(outputSpace, fixedSpace(source), fixedSpace(outputSpace), scaleFor(source, outputSpace, intent));
    }

    private static ColorSpace fixedSpace(ColorSpace cs) {
        return ColorModel.sameModel(cs.model, ColorModel.RGB) ? ColorSpaceKt.adapt(cs) : cs;
    }

    // Per-component white point ratio, used only for intent 3 when exactly one side is RGB.
    private static float[] scaleFor(ColorSpace source, ColorSpace destination, int intent) {
        boolean usePCSWhite = intent == 3;
        if (usePCSWhite) {
            long rgb = ColorModel.RGB;
            boolean sourceRGB = ColorModel.sameModel(source.model, rgb);
            boolean destinationRGB = ColorModel.sameModel(destination.model, rgb);
            // Example: a source in RGB and a destination in XYZ give a ratio of the RGB white to
            // D50, component by component.
            if ((!sourceRGB || !destinationRGB) && (sourceRGB || destinationRGB)) {
                // Picks whichever side is the RGB one.
                RgbSpace rgbSpace = (RgbSpace) (!sourceRGB ? destination : source);
                float[] dstWhite = Illuminant.D50Xyz;
                WhitePoint whitePoint = rgbSpace.whitePoint;
                float[] srcWhite;
                if (sourceRGB) {
                    srcWhite = whitePoint.toXyz();
                } else {
                    // A non-RGB side uses the reference white Illuminant.D50Xyz.
                    srcWhite = dstWhite;
                }
                if (destinationRGB) {
                    dstWhite = whitePoint.toXyz();
                }
                return new float[]{srcWhite[0] / dstWhite[0], srcWhite[1] / dstWhite[1], srcWhite[2] / dstWhite[2]};
            }
        }
        // Every other intent, and any case where both or neither side is RGB, gives null, which
        // means no scaling.
        return null;
    }

    /**
     * Stores its arguments as given, without adapting them or computing a scale.
     */
    public ColorTransform(ColorSpace targetSpace, ColorSpace inputSpace, ColorSpace outputSpace, float[] scale) {
        this.targetSpace = targetSpace;
        this.inputSpace = inputSpace;
        this.outputSpace = outputSpace;
        this.scale = scale;
    }

    public long convertColor(float r, float g, float b, float alpha) {
        ColorSpace inputSpace = this.inputSpace;
        long packed = inputSpace.packColor(r, g, b);
        // The high 32 bits hold the first float and the low 32 bits hold the second.
        float r2 = Float.intBitsToFloat((int) (packed >> 32));
        float g2 = Float.intBitsToFloat((int) (packed & 4294967295L));
        // The third value comes from computeLuminance on the original inputs, not from the packed
        // result.
        float b2 = inputSpace.computeLuminance(r, g, b);
        float[] scale = this.scale;
        if (scale != null) {
            r2 *= scale[0];
            g2 *= scale[1];
            b2 *= scale[2];
        }
        return this.outputSpace.transformColor(r2, g2, b2, alpha, this.targetSpace);
    }
}
