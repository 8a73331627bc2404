// Stand-in for Material 3's LocalTypography under an obfuscated name.
package androidx.compose.material3;

public final class za {
    public static final runtime.MaterialThemeKey a = new runtime.MaterialThemeKey("LocalTypography");
}
