// Stand-in for Compose's Modifier.semantics, which the scroll modifier calls.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    public static app.modifier.UiModifier semantics(ui.Modifier modifier, boolean mergeDescendants, app.functional.Function1 properties) {
        return modifier.then(new app.semantics.SemanticsModifier(mergeDescendants, properties));
    }
}
