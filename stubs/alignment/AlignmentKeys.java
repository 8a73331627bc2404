// Stand-in for Compose's Alignment companion under another name: the same objects as alignments.Alignments.
package alignment;

public final class AlignmentKeys extends alignments.Alignments {
}
