// Stand-in for Material 3's ColorSchemeKt: LocalColorScheme, lightColorScheme (a set bit i of the
// mask takes the default colour i) and darkColorScheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final runtime.MaterialThemeKey LocalColorScheme = new runtime.MaterialThemeKey("LocalColorScheme");
    static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL,
            0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFFFFFFFFL, 0xFF79747EL, 0xFFCAC4D0L};
    static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
            0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L,
            0xFF49454FL, 0xFFCAC4D0L, 0xFFF2B8B5L, 0xFF601410L, 0xFF938F99L, 0xFF49454FL};

    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            colors[i] = (defaults & (1 << i)) != 0 ? LIGHT[i] : given[i];
        }
        return new ColorScheme(colors);
    }

    /**
     * Takes no colours here, unlike Material 3's darkColorScheme, where each colour can be given;
     * this one always gives the fixed dark set.
     */
    public static ColorScheme darkColorScheme() {
        return new ColorScheme(DARK.clone());
    }
}
