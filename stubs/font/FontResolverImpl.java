// Stand-in for Compose's FontFamilyResolverImpl on Android: the family's typeface (the default
// one for none) at the weight, italic for style 1. Synthesis is left to the platform.
package font;

import android.graphics.Typeface;

public class FontResolverImpl implements FontResolver {
    public runtime.State resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        Typeface typeface = Typeface.create(fontFamily != null ? fontFamily.typeface : Typeface.DEFAULT, fontWeight.weight, fontStyle == 1);
        return () -> typeface;
    }
}
