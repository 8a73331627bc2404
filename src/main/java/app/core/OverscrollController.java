package app.core;

/**
 * The overscroll effect of a scrollable container (Compose's OverscrollEffect).
 */
public interface OverscrollController {
    /**
     * Tells whether an overscroll effect is under way right now.
     */
    boolean isInProgress();
}
