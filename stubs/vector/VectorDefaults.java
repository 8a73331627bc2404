// Stand-in for Compose's VectorKt defaults: the non-zero fill type.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}
