// Stand-in for Compose's Composer.Empty under another name: the same object as f4_2.EMPTY.
package helpers;

public final class ComposerConstants {
    public static final androidx.compose.material3.f4_2 EMPTY = androidx.compose.material3.f4_2.EMPTY;
}
