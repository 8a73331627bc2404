// Stand-in for Material 3's time picker tokens under an obfuscated name (dp): a the clock dial's
// size, c the size of the selector handle.
package y;

public final class v {
    public static final float a = 256f;
    public static final float c = 48f;
}
