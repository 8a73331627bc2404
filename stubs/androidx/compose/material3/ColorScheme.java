// Stand-in for Material 3's ColorScheme: the same object as n0_2, with the colours the floating
// action button reads.
package androidx.compose.material3;

public class ColorScheme extends n0_2 {
    public ColorScheme(long[] colors) {
        super(colors);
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
