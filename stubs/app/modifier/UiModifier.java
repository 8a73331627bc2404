// Stand-in for Compose's Modifier under another name: the same type as ui.Modifier.
package app.modifier;

public interface UiModifier extends modifiers.Modifier {
}
