// Stand-in for Compose's TextStyle: the font size and the colour a text is drawn in.
package text;

public class TextStyle {
    /**
     * Compose's TextStyle.Default leaves the font size unspecified.
     */
    public static final TextStyle DEFAULT = new TextStyle(14f);
    public final float fontSize;
    public final long color;

    public TextStyle(float fontSize) {
        this(fontSize, 0L);
    }

    public TextStyle(float fontSize, long color) {
        this.fontSize = fontSize;
        this.color = color;
    }

    /** copy(color = color, ...); the other parameters and the mask keep this style's values. */
    public static TextStyle copyWithDefaults(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, Object textDirection, int defaults) {
        return new TextStyle(style.fontSize, color);
    }
}
