// Stand-in for the cache of a Material icon (Outlined.Share).
package sharing;

public final class ShareIcon {
    public static vector.ImageVector outlinedShare;
}
