// Stand-in for the cache of a Material icon (Outlined.Star) and Compose's runtimeCheck.
package icons;

public final class IconHolder {
    public static vector.ImageVector outlinedStar;

    public static void runtimeCheck(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
