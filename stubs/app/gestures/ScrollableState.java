// Stand-in for Compose foundation's ScrollableState under another name.
package app.gestures;

public interface ScrollableState {
    boolean isScrollInProgress();
}
