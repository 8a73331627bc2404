// Stand-in for Compose's SpanStyle: the font parts of a text style (size in sp, NaN when unset;
// null family, weight, style or synthesis when unset). text.SpanStyle is the same type.
package style;

public class SpanStyle {
    public final float fontSize;
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyle(float fontSize, font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
