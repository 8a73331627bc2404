// Stand-in for Kotlin's coerceIn, and the field that caches the settings icon once it is built.
package util;

public final class Utils {
    public static vector.ImageVector settingsIcon;

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return Math.min(Math.max(value, minimumValue), maximumValue);
    }
}
