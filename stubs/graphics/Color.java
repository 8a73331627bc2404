// Stand-in for Compose's Color constants (packed ARGB longs); graphics.Colors names the same.
package graphics;

public class Color {
    public static final long BLACK = 0xFF000000L;
}
