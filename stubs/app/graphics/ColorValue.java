// Stand-in for Compose's Color (a packed ARGB long) under another name; DEFAULT is black.
package app.graphics;

public final class ColorValue {
    public static final long DEFAULT = 0xFF000000L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
