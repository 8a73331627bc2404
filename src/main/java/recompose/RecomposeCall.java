/*
 * Runs InsertActivity's Content again when composition restarts it. It passes the view model and
 * callback captured at construction, along with the saved changed and defaults values.
 */
package recompose;

import com.mireren.foodexpirationdates.view.activity.InsertActivity;
import com.mireren.foodexpirationdates.viewmodel.ExpirationDateViewModel;

import app.functional.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;

/**
 * Recomposes InsertActivity's content with the arguments it resolved and its defaults bits.
 */
public final class RecomposeCall extends Lambda implements app.functional.Function2 {
    public final InsertActivity activity;
    public final ExpirationDateViewModel viewModel;
    public final Function1 callback;
    public final int changed;
    public final int defaults;

    public RecomposeCall(InsertActivity activity, ExpirationDateViewModel viewModel, Function1 callback, int changed, int defaults, int kind) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the lowest bit of changed is set on each rerun, as
        // RestartCall does for the other activities.
        this.activity.Content(this.viewModel, this.callback, (ComposerApi) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
