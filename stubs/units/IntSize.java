// Stand-in for Compose's IntSize: width and height packed as width << 32 | height.
package units;

public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    public static int getHeight(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
