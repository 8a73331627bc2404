// Stand-in for Compose's selection-magnifier constants: its spring, the offset distance that
// counts as arrived, and the Offset converter.
package magnifier;

public final class MagnifierDefaults {
    public static final long VISIBILITY_THRESHOLD = geometry.Offset.pack(0.01f, 0.01f);
    public static final animation.SpringSpec SPRING_SPEC = new animation.SpringSpec(1f, 1500f, new geometry.Offset(VISIBILITY_THRESHOLD));
    public static final animation.SpringSpec defaultSpec = SPRING_SPEC;
    public static final animation.TwoWayConverter OFFSET_CONVERTER = new animation.TwoWayConverter() {};
}
