// Stand-in for Compose foundation's FlingBehavior under another name.
package app.gestures;

public interface FlingHandler {
}
