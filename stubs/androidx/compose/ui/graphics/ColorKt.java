// Stand-in for Compose's Color(red, green, blue, alpha, colorSpace) packing a colour into a long.
package androidx.compose.ui.graphics;

import android.util.Half;

import colorspace.ColorSpace;

public final class ColorKt {
    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(v, max));
    }

    /** sRGB (id 0): ARGB bytes in the high 32 bits; others: half-float r, g, b, 10-bit alpha, 6-bit id. */
    public static long Color(float r, float g, float b, float alpha, ColorSpace colorSpace) {
        if (colorSpace.spaceId == 0) {
            int argb = ((int) (clamp(alpha, 0f, 1f) * 255.0f + 0.5f) << 24) | ((int) (clamp(r, 0f, 1f) * 255.0f + 0.5f) << 16)
                    | ((int) (clamp(g, 0f, 1f) * 255.0f + 0.5f) << 8) | (int) (clamp(b, 0f, 1f) * 255.0f + 0.5f);
            return ((long) argb) << 32;
        }
        long h0 = Half.toHalf(clamp(r, colorSpace.getMin(0), colorSpace.getMax(0))) & 65535L;
        long h1 = Half.toHalf(clamp(g, colorSpace.getMin(1), colorSpace.getMax(1))) & 65535L;
        long h2 = Half.toHalf(clamp(b, colorSpace.getMin(2), colorSpace.getMax(2))) & 65535L;
        long a = (long) (clamp(alpha, 0f, 1f) * 1023.0f + 0.5f);
        return (h0 << 48) | (h1 << 32) | (h2 << 16) | (a << 6) | (colorSpace.spaceId & 63L);
    }
}
