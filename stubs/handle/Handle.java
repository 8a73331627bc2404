// Stand-in for Compose's BringIntoViewParent: scrolls a rectangle of a child into view.
package handle;

public interface Handle {
}
