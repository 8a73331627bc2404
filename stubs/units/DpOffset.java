// Stand-in for Compose's DpOffset: two floats (dp) packed in one long.
package units;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
