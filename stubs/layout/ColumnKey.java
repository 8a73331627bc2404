// Stand-in for Compose's Arrangement under another name: the same objects as layout.Arrangements.
package layout;

public final class ColumnKey extends Arrangements {
}
