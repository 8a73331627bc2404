// Stand-in for Material 3's time picker sizes under an obfuscated name (dp): a the clock's outer
// selector radius, b the inner one for 24-hour hours.
package androidx.compose.material3;

public final class na {
    public static final float a = 101f;
    public static final float b = 69f;
}
