// Stand-in for Compose's TextFieldSize: the inputs a text field's minimum size was computed from,
// and that size packed as width << 32 | height. The size is computed when the field first updates
// with a resolved style (its first composition), so it starts at 0.
package text;

public final class FontState {
    public units.LayoutDirection layoutDirection;
    public units.Density density;
    public font.FontResolver fontFamilyResolver;
    public style.TypographyKey resolvedStyle;
    public Object typeface;
    public long packedSize;

    public FontState(units.LayoutDirection layoutDirection, units.Density density, font.FontResolver fontFamilyResolver, style.TypographyKey resolvedStyle,
            Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
    }
}
