/*
 * Models the CIE XYZ space, with every component kept within -2..2 by clamp.
 */
package colorspace;

import androidx.compose.ui.graphics.ColorKt;

// CIE XYZ; components are clamped to -2..2.
public final class XyzSpace extends ColorSpace {
    public XyzSpace(String name, int id) {
        super(name, ColorModel.XYZ, id);
    }

    /**
     * Pins a value into -2..2: clamp(3.5f) gives 2 and clamp(-5f) gives -2.
     */
    private static float clamp(float v) {
        return Math.max(-2.0f, Math.min(v, 2.0f));
    }

    @Override
    public float getMin(int component) {
        return -2.0f;
    }

    @Override
    public float getMax(int component) {
        return 2.0f;
    }

    @Override
    public long packColor(float x, float y, float z) {
        // Packs the clamped x and y with RgbSpace.packXy; z is left out.
        return RgbSpace.packXy(clamp(x), clamp(y));
    }

    @Override
    public float computeLuminance(float x, float y, float z) {
        return clamp(z);
    }

    @Override
    public long transformColor(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(clamp(x), clamp(y), clamp(z), alpha, colorSpace);
    }
}
