/*
 * Tests colour conversion between colour spaces and its packed 64-bit half-float result. It also
 * covers how ColorSpaceConnector folds white-point adaptation into one matrix, and the id, name,
 * equality and text rules of colour spaces. P3 is built from sRGB's white point and curves so that
 * only its primaries differ.
 */
package colorspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.util.Half;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ColorSpaceTest {
    // Display P3 (D65): RGB-to-XYZ, column-major, with the sRGB curves.
    private static final RgbSpace P3 = new RgbSpace("Display P3", ColorSpaces.SRGB.whitePoint,
            new float[]{0.4865709f, 0.2289746f, 0f, 0.2656677f, 0.6917385f, 0.0451134f, 0.1982173f, 0.0792869f, 1.0439444f},
            ColorSpaces.SRGB.oetf, ColorSpaces.SRGB.eotf, 7);

    private static void assertHalves(long color, float c0, float c1, float c2, int id) {
        // Three half-floats fill bits 63 to 16. A 10-bit alpha follows at bits 15 to 6, where 1023
        // is opaque, and the colour space id takes the low 6 bits.
        assertEquals(c0, Half.toFloat((short) (color >>> 48)), 0.002f);
        assertEquals(c1, Half.toFloat((short) (color >>> 32)), 0.002f);
        assertEquals(c2, Half.toFloat((short) (color >>> 16)), 0.002f);
        assertEquals(1023, (color >>> 6) & 1023);
        assertEquals(id, color & 63);
    }

    private static void assertArrayEquals(float[] expected, float[] actual) {
        org.junit.Assert.assertArrayEquals(expected, actual, 1e-4f);
    }

    @Test
    public void convertsSrgbRedToDisplayP3() {
        // Pure sRGB red falls inside P3, so all three components stay within 0 to 1, and the
        // result is tagged with P3's id of 7.
        assertHalves(new ColorSpaceConnector(ColorSpaces.SRGB, P3, 0).convertColor(1f, 0f, 0f, 1f), 0.9175f, 0.2003f, 0.1386f, 7);
    }

    @Test
    public void sharedSrgbTransforms() {
        // sRGB red in D50 XYZ; D50 white back to sRGB white; the identity packs as given.
        assertHalves(ColorTransform.toXyz.convertColor(1f, 0f, 0f, 1f), 0.4361f, 0.2225f, 0.0139f, 14);
        assertEquals(0xFFFFFFFF00000000L, ColorTransform.fromXyz.convertColor(0.9642f, 1f, 0.8252f, 1f));
        assertEquals(0xFFFF800000000000L, ColorTransform.sRGB.convertColor(1f, 0.5f, 0f, 1f));
    }

    @Test
    public void connectorAdaptsWhitePointsInOneMatrix() {
        RgbSpace srgbD50 = (RgbSpace) ColorSpaceKt.adapt(ColorSpaces.SRGB);
        float[] identity = {1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f};
        // Both spaces use the sRGB primaries, so the adaptation between D65 and D50 cancels and
        // the connector's matrix is the identity in either direction.
        assertArrayEquals(identity, new ColorSpaceConnector(ColorSpaces.SRGB, srgbD50, 0).matrix);
        assertArrayEquals(identity, new ColorSpaceConnector(srgbD50, ColorSpaces.SRGB, 0).matrix);
        // Absolute intent keeps the D65 white: bluish in the D50 space.
        float[] absolute = new ColorSpaceConnector(ColorSpaces.SRGB, srgbD50, 3).matrix;
        assertEquals(1.3696f, ColorSpaceKt.mul3x3Float3_2(absolute, 1f, 1f, 1f), 0.001f);
    }

    @Test
    public void idNameEqualityAndText() {
        // Names must not be empty, and ids must lie in -1 to 63; the two lines after the throws
        // accept both ends of that range.
        assertThrows(IllegalArgumentException.class, () -> new XyzSpace("", 1));
        assertThrows(IllegalArgumentException.class, () -> new XyzSpace("XYZ", 64));
        assertThrows(IllegalArgumentException.class, () -> new XyzSpace("XYZ", -2));
        new XyzSpace("XYZ", -1);
        new XyzSpace("XYZ", 63);

        XyzSpace xyz = new XyzSpace("Generic XYZ", 14);
        // Equality and hashCode follow the name and id, so a new XyzSpace equals the shared
        // constant, but a change to either one breaks equality.
        assertEquals(ColorSpaces.XYZ, xyz);
        assertEquals(ColorSpaces.XYZ.hashCode(), xyz.hashCode());
        assertNotEquals(ColorSpaces.XYZ, new XyzSpace("Generic XYZ", 15));
        assertNotEquals(ColorSpaces.XYZ, new XyzSpace("XYZ", 14));
        // Same name as sRGB, but id 7 and P3's matrix, so it is not equal.
        assertNotEquals(ColorSpaces.SRGB, new RgbSpace("sRGB IEC61966-2.1", ColorSpaces.SRGB.whitePoint, P3.transform, null, null, 7));
        // The text is the name followed by the id and the model in parentheses.
        assertEquals("sRGB IEC61966-2.1 (id=0, model=Rgb)", ColorSpaces.SRGB.toString());
        assertEquals("Generic XYZ (id=14, model=Xyz)", xyz.toString());
    }
}
