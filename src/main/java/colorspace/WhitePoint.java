package colorspace;

// A white point given by its CIE xyY chromaticity (Y = 1).
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        // The D65 point (0.31271, 0.32902) gives about (0.9504, 1, 1.0889).
        return new float[]{this.x / this.y, 1.0f, ((1.0f - this.x) - this.y) / this.y};
    }
}
