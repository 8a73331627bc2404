// Stand-in for Material 3's Typography under an obfuscated name: d headlineMedium, e titleLarge,
// l bodySmall (the styles the screens read). The mask takes the default of each style.
package androidx.compose.material3;

import text.TextStyle;

public class ya {
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle l;

    public ya(TextStyle style, int defaults) {
        d = new TextStyle(28f);
        e = new TextStyle(22f);
        l = new TextStyle(12f);
    }
}
