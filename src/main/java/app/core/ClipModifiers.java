package app.core;

import app.gestures.ScrollAxis;
import app.modifier.ModifierChain;
import app.modifier.UiModifier;

/**
 * Modifier.clipScrollableContainer: the content is clipped to the container along the axis.
 */
public final class ClipModifiers {
    public static UiModifier clipScrollableContainer(UiModifier modifier, ScrollAxis axis) {
        // The clip is appended after the modifiers already in the chain.
        return modifier.then(new Clip(axis));
    }

    public static final class Clip extends ModifierChain {
        /**
         * This is the axis along which the content is clipped.
         */
        public final ScrollAxis axis;

        public Clip(ScrollAxis axis) {
            this.axis = axis;
        }
    }
}
