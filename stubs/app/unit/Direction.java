// Stand-in for Compose's LayoutDirection under another name: left to right or right to left.
package app.unit;

public enum Direction implements units.LayoutDirection {
    Ltr,
    Rtl
}
