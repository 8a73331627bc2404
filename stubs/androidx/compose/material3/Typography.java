// Stand-in for Material 3's Typography: the styles the screens read. The mask takes the default of each style.
package androidx.compose.material3;

import text.TextStyle;

public class Typography {
    public final TextStyle headlineMedium;
    public final TextStyle titleLarge;
    public final TextStyle bodySmall;

    public Typography(TextStyle style, int defaults) {
        headlineMedium = new TextStyle(28f);
        titleLarge = new TextStyle(22f);
        bodySmall = new TextStyle(12f);
    }
}
