// Stand-in for the cache of a Material icon (Outlined.Info).
package common;

public final class Icons {
    public static vector.ImageVector infoIcon;
}
