// Stand-in for Compose's tap-and-press gesture block (detectTapAndPress in pointerInput): it waits
// for pointer events, and this host sends its modifiers none, so it stays suspended.
package foundation;

import kotlinx.coroutines.CoroutineScope;

public final class PressGestureBlock implements app.functional.Function2 {
    public PressGestureBlock(CoroutineScope scope, runtime.MutableState pressState, interaction.MutableInteractionSource interactionSource,
            runtime.MutableState onTapState, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
