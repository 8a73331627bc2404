// Stand-in for Compose's computeSizeForDefaultText: the size of a sample text in a style, as the
// platform measures it. The sample has no line break, so it takes one line whatever maxLines is.
package text;

import android.graphics.Paint;

import style.SpanStyle;

public final class TypefaceKt {
    public static final String defaultText = "HHHHHHHHHH";

    /** Width and height in pixels, rounded up, packed as width << 32 | height. The style is resolved (no unset parts). */
    public static long computeSize(style.TypographyKey style, units.Density density, font.FontResolver fontFamilyResolver, String text, int maxLines) {
        SpanStyle span = style.spanStyle;
        Paint paint = new Paint();
        paint.setTypeface((android.graphics.Typeface) ((font.FontResolverImpl) fontFamilyResolver)
                .resolve(span.fontFamily, span.fontWeight, span.fontStyle.value, span.fontSynthesis.value).getValue());
        paint.setTextSize(span.fontSize * density.getFontScale() * density.getDensity());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | height;
    }
}
