// Stand-in for Compose's Color constants under another name.
package graphics;

public final class Colors extends Color {
}
