/*
 * Runs an activity's Content again when composition restarts its group. It casts the held activity
 * by kind and passes the saved changed value with its lowest bit set.
 */
package restart;

import com.mireren.foodexpirationdates.view.activity.InfoActivity;
import com.mireren.foodexpirationdates.view.activity.MainActivity;
import com.mireren.foodexpirationdates.view.activity.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;

/**
 * Recomposes an activity's content: kind 6 InfoActivity, 7 SettingsActivity, 10 MainActivity.
 */
public final class RestartCall extends Lambda implements app.functional.Function2 {
    public final int changed;
    public final int kind;
    public final Object activity;

    public RestartCall(int changed, int kind, Object activity) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 6:
                ((InfoActivity) this.activity).Content((ComposerApi) composer, this.changed | 1);
                break;
            case 7:
                ((SettingsActivity) this.activity).Content((ComposerApi) composer, this.changed | 1);
                break;
            // Any kind but 6 or 7 calls MainActivity, which builds this with kind 10; an activity
            // of another type throws ClassCastException.
            default:
                ((MainActivity) this.activity).Content((ComposerApi) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
