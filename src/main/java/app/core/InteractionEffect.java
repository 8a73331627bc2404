package app.core;

import kotlin.jvm.internal.Lambda;

/**
 * DisposableEffect body of the tap-and-press modifier (kind 3). When the effect ends while a
 * press is still held, the press is cancelled on the interaction source and the state cleared.
 */
public final class InteractionEffect extends Lambda implements app.functional.Function1 {
    public final runtime.MutableState pressState;
    public final interaction.MutableInteractionSource interactionSource;

    public InteractionEffect(runtime.MutableState pressState, interaction.MutableInteractionSource interactionSource, int kind) {
        super(1);
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        return (foundation.DisposableEffectResult) () -> {
            // The press is read when the effect ends, not when it starts, so the press held at
            // that moment is the one cancelled.
            Object press = pressState.getValue();
            if (press != null) {
                // A null source has nobody to tell, but the held press is still cleared.
                if (interactionSource != null) {
                    interactionSource.tryEmit(new interaction.PressCancel(press));
                }
                // Once it is cleared, a second dispose finds null and emits no further cancel.
                pressState.setValue(null);
            }
        };
    }
}
