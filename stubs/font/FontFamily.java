// Stand-in for Compose's FontFamily: a family loaded as one typeface.
package font;

public final class FontFamily {
    public final android.graphics.Typeface typeface;

    public FontFamily(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
