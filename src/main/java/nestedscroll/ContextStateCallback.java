/*
 * Handles a switch toggle: it writes the new value to the saved theme flag, then into the captured
 * state, which makes the screen show it.
 */
package nestedscroll;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import preferences.Preferences;

import runtime.MutableState;

/**
 * A switch's change callback; kind 9 saves the theme flag and shows it.
 */
public final class ContextStateCallback extends Lambda implements app.functional.Function1 {
    public final Context context;
    public final int kind;
    public final Object state;

    public ContextStateCallback(Context context, int kind, Object state) {
        super(1);
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        // Casting and unboxing checked means a null value throws NullPointerException before
        // anything is saved.
        Preferences.saveThemeFlag(this.context, (Boolean) checked);
        ((MutableState) this.state).setValue(checked);
        return Unit.INSTANCE;
    }
}
