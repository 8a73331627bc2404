// Stand-in for Compose's colour space Connector: only its companion object (no state) is made.
package androidx.compose.ui.graphics.colorspace;

public final class Connector {
    public static final class Companion {
    }
}
