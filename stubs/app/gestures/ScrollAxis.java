// Stand-in for Compose foundation's Orientation under another name.
package app.gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
