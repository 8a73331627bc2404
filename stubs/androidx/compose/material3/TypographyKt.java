// Stand-in for Material 3's LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    public static final runtime.MaterialThemeKey LocalTypography = new runtime.MaterialThemeKey("LocalTypography");
}
