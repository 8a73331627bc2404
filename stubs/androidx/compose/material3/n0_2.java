// Stand-in for Material 3's ColorScheme under an obfuscated name: the scheme's colours as packed
// ARGB longs, in lightColorScheme's parameter order (primary, onPrimary, primaryContainer,
// onPrimaryContainer, ..., background, onBackground, surface, onSurface, ...).
package androidx.compose.material3;

public class n0_2 {
    public final long[] colors;

    public n0_2(long[] colors) {
        this.colors = colors;
    }

    /** onSurface */
    public long m() {
        return colors[13];
    }

    /** primary */
    public long q() {
        return colors[0];
    }
}
