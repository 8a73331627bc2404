// Stand-in for Compose's LayoutDirection; app.unit.Direction holds its two values.
package units;

public interface LayoutDirection {
}
