// Stand-in for Compose's Alignment companion: alignment.AlignmentKeys names the same objects.
package alignments;

public class Alignments {
    public static final AlignmentValue START = new AlignmentValue(-1f);
    public static final AlignmentValue TOP = new AlignmentValue(-1f);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(0f);
}
