// Stand-in for Compose's Animatable: a value that moves to the targets it is given. This host
// draws no frames, so it takes each target at once.
package animation;

public final class Animatable {
    public final AnimationState internalState;

    public Animatable(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold) {
        this.internalState = new AnimationState(initialValue);
    }

    public void snapTo(Object targetValue) {
        internalState.value = targetValue;
    }
}
