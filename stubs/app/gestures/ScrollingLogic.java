// Stand-in for Compose foundation's ScrollingLogic under another name: the scrollable's state,
// whether a fling is running (a Boolean state) and its overscroll effect.
package app.gestures;

public final class ScrollingLogic {
    public ScrollableState scrollableState;
    public runtime.State flingState;
    public app.core.OverscrollController overscrollEffect;
}
