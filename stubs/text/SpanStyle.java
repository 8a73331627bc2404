// Stand-in for Compose's SpanStyle under another name: the same type as style.SpanStyle.
package text;

public class SpanStyle extends style.SpanStyle {
    public SpanStyle(float fontSize, font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis) {
        super(fontSize, fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
