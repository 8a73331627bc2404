// Stand-in for Compose's SemanticsPropertiesKt under its obfuscated name: f sets selected.
package h1;

public final class q_2 {
    public static void f(s_2 receiver, boolean selected) {
        receiver.set(app.semantics.SemanticsKeys.SELECTED, selected);
    }
}
