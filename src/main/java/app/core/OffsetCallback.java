package app.core;

import kotlin.jvm.internal.Lambda;

/**
 * Gives the magnifier's current animated centre (kind 4): the value of the animation state, read
 * on each call.
 */
public final class OffsetCallback extends Lambda implements app.functional.Supplier {
    public final animation.AnimationState animationState;

    public OffsetCallback(animation.AnimationState animationState, int kind) {
        super(0);
        this.animationState = animationState;
    }

    @Override
    public Object invoke() {
        // Nothing is cached, so each call returns the animation state's latest value.
        return animationState.value;
    }
}
