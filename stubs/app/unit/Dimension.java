// Stand-in for Compose's Dp under another name: a length in density-independent pixels.
package app.unit;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
