package app.core;

import app.collectors.InteractionSource;
import app.collectors.SharedEventSource;
import app.gestures.ScrollableState;

import state.StateHolder;
import state.States;

/**
 * The state of a scrolled container (Compose's ScrollState): value is the offset in pixels, from
 * 0 to maxValue. maxValue is set by a layout that measures the content; until then it is
 * Integer.MAX_VALUE.
 */
public final class ScrollPosition implements ScrollableState {
    public final StateHolder value;
    /**
     * Until a layout sets it, nothing stops scrolling forward.
     */
    public int maxValue = Integer.MAX_VALUE;
    public final InteractionSource interactionSource = new SharedEventSource();

    public ScrollPosition(int initial) {
        this.value = States.mutable(initial);
    }

    /**
     * Moves by delta pixels, kept within 0..maxValue, and returns the pixels moved.
     */
    public float scrollBy(float delta) {
        int current = (Integer) value.getValue();
        // The sum is taken as a long so that a huge delta cannot overflow int. E.g. value 90, max
        // 100 and delta 25.4 round to 25 and stop at 100.
        int target = (int) Math.max(0, Math.min(current + (long) Math.round(delta), maxValue));
        value.setValue(target);
        // In the example this returns 10, not 25, so callers learn how much of delta went unused.
        return target - current;
    }

    // scrollBy moves at once, so no scroll is left going on between two calls
    @Override
    public boolean isScrollInProgress() {
        return false;
    }
}
