// Stand-in for Compose's Offset: x and y packed as two floats in one long; NaN in both is
// Unspecified.
package geometry;

public final class Offset {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
}
