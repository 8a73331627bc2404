// Stand-in for Material 3's ColorSchemeKt: the same LocalColorScheme as o0_2.a.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final runtime.MaterialThemeKey LocalColorScheme = o0_2.a;
}
