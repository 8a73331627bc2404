// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the same class as b7.a_2.
// semantics is Compose's Modifier.semantics, which the scroll modifier calls through this name.
package app.util;

public class Checks extends b7.a_2 {
    public static app.modifier.UiModifier semantics(ui.Modifier modifier, boolean mergeDescendants, app.functional.Function1 properties) {
        return modifier.then(new app.semantics.SemanticsModifier(mergeDescendants, properties));
    }
}
