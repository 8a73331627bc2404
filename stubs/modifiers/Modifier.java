// Stand-in for Compose's Modifier under another name: the same type as ui.Modifier.
package modifiers;

public interface Modifier extends ui.Modifier {
}
