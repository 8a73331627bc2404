package colorspace;

// A colour model packed as (component count << 32) | model id.
public final class ColorModel {
    /**
     * RGB packs count 3 with id 0; XYZ below packs count 3 with id 1.
     */
    public static final long RGB = 3L << 32;
    public static final long XYZ = (3L << 32) | 1;
    // Read (and left unused) by ColorSpace.hashCode.
    public static int hashMarker;

    public static boolean sameModel(long first, long second) {
        // Count and id are compared together.
        return first == second;
    }

    public static String describe(long model) {
        return model == RGB ? "Rgb" : model == XYZ ? "Xyz" : "Unknown";
    }
}
