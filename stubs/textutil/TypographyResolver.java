// Stand-in for Compose's resolveDefaults(TextStyle, LayoutDirection): fills what the style leaves
// unset with 14 sp, normal weight, normal style and synthesis of all. Text direction, the part the
// layout direction decides, is not kept here.
package textutil;

import style.SpanStyle;
import style.TypographyKey;

public final class TypographyResolver {
    public static TypographyKey resolveDefaults(TypographyKey style, units.LayoutDirection layoutDirection) {
        SpanStyle span = style.spanStyle;
        return new TypographyKey(new SpanStyle(Float.isNaN(span.fontSize) ? 14f : span.fontSize, span.fontFamily,
                span.fontWeight != null ? span.fontWeight : font.FontWeight.NORMAL, span.fontStyle != null ? span.fontStyle : new font.FontStyle(0),
                span.fontSynthesis != null ? span.fontSynthesis : new font.FontSynthesis(1)));
    }
}
