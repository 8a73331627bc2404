package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * A settings row's click (it gets the clicked offset): kind 5 opens the date-format choice, kind 6
 * the notification-time sheet, by setting the toggle state.
 */
public final class StateCallback extends Lambda implements app.functional.Function1 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        // Both kinds do the same thing; which choice or sheet opens depends only on the state
        // handed in.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
