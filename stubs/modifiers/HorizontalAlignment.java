// Stand-in for Compose's Alignment.Horizontal under another name: the same type as ui.HorizontalAlignment.
package modifiers;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
