// Stand-in for Compose's Constraints: minimum and maximum width and height packed in one long,
// 16 bits each (min width lowest, then max width, min height, max height); 0xFFFF in a maximum
// is Infinity (Integer.MAX_VALUE).
package units;

public final class Constraints {
    private static final int INFINITY_BITS = 0xFFFF;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return part(constraints, 1);
    }

    public static int getMinHeight(long constraints) {
        return part(constraints, 2);
    }

    public static int getMaxHeight(long constraints) {
        return part(constraints, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit i of mask keeps part i of constraints. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            int part = (mask & (1 << i)) != 0 ? part(constraints, i) : parts[i];
            // Parts above 0xFFFF spill into the next part; Compose rejects sizes it cannot store.
            result |= (long) (part == Integer.MAX_VALUE ? INFINITY_BITS : part) << (16 * i);
        }
        return result;
    }

    private static int part(long constraints, int index) {
        int bits = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }
}
