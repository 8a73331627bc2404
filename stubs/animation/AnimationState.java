// Stand-in for Compose's AnimationState: the current value of an animation.
package animation;

public final class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
