// Stand-in for Compose foundation's Modifier.scrollable under another name: an element that
// records how drags scroll the state (the stand-in sends no drags).
package app.gestures;

import app.modifier.ModifierChain;
import app.modifier.UiModifier;

public final class Scrollables {
    public static UiModifier scrollable(UiModifier modifier, ScrollableState state, ScrollAxis orientation, app.core.OverscrollController overscroll,
            boolean enabled, boolean reverseDirection, FlingHandler flingBehavior, app.collectors.InteractionSource interactionSource) {
        // The overscroll and flingBehavior arguments are dropped here, unlike Compose, whose
        // scrollable passes both on to its scrolling logic.
        return modifier.then(new Scrollable(state, orientation, enabled, reverseDirection, interactionSource));
    }

    public static final class Scrollable extends ModifierChain {
        public final ScrollableState state;
        public final ScrollAxis orientation;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final app.collectors.InteractionSource interactionSource;

        Scrollable(ScrollableState state, ScrollAxis orientation, boolean enabled, boolean reverseDirection,
                app.collectors.InteractionSource interactionSource) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.interactionSource = interactionSource;
        }
    }
}
