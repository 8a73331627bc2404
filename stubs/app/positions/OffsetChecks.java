// Stand-in for Compose's Offset.isSpecified under another name: Offset.Unspecified packs two NaNs.
package app.positions;

public final class OffsetChecks {
    public static boolean isSpecified(long packedValue) {
        return packedValue != 0x7FC000007FC00000L;
    }
}
