// Stand-in for Compose's SemanticsPropertiesKt: setSelected.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static void setSelected(app.semantics.SemanticsReceiver receiver, boolean selected) {
        receiver.set(app.semantics.SemanticsKeys.SELECTED, selected);
    }
}
