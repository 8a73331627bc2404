// Stand-in for Material 3's ColorScheme: the scheme's colours as packed ARGB longs, in
// lightColorScheme's parameter order (primary, onPrimary, primaryContainer, onPrimaryContainer,
// ..., background, onBackground, surface, onSurface, ...).
package androidx.compose.material3;

public class ColorScheme {
    public final long[] colors;

    public ColorScheme(long[] colors) {
        this.colors = colors;
    }

    public long getOnSurface() {
        return colors[13];
    }

    public long getPrimary() {
        return colors[0];
    }

    /** primaryContainer */
    public long containerColor() {
        return colors[2];
    }

    /** onPrimaryContainer */
    public long contentColor() {
        return colors[3];
    }
}
