// Stand-in for the empty Compose Modifier under another name: the same object as app.modifier.EmptyModifier.
package ui;

public interface ModifierCompanion extends app.modifier.UiModifier {
    ModifierCompanion INSTANCE = app.modifier.EmptyModifier.INSTANCE;
}
