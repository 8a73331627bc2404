// Stand-in for the empty Compose Modifier under another name: the same object as app.modifier.EmptyModifier.
package modifiers;

public interface EmptyModifier extends app.modifier.UiModifier {
    EmptyModifier INSTANCE = app.modifier.EmptyModifier.INSTANCE;
}
