// Stand-in for Compose's animatedSelectionMagnifier effect: moves the animatable to the target
// centre. This host has no snapshot flow to send later targets, so it takes the current one.
package magnifier;

import kotlin.Unit;

public final class MagnifierEffect implements app.functional.Function2 {
    private final runtime.State targetValue;
    private final animation.Animatable animatable;

    public MagnifierEffect(runtime.State targetValue, animation.Animatable animatable, Object continuation) {
        this.targetValue = targetValue;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(targetValue.getValue());
        return Unit.INSTANCE;
    }
}
