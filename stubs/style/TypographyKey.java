// Stand-in for Compose's TextStyle as the text field's minimum size reads it: its span style.
package style;

public final class TypographyKey {
    public final SpanStyle spanStyle;

    public TypographyKey(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
