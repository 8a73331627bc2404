/*
 * Sets an activity's screen: invoke casts the held activity by kind and calls its Content with the
 * composer. Kinds 8, 9 and 10 pick InfoActivity, InsertActivity and MainActivity, and any other
 * kind is taken as SettingsActivity, so a kind that doesn't match the activity throws
 * ClassCastException.
 */
package launch;

import com.mireren.foodexpirationdates.view.activity.InfoActivity;
import com.mireren.foodexpirationdates.view.activity.InsertActivity;
import com.mireren.foodexpirationdates.view.activity.MainActivity;
import com.mireren.foodexpirationdates.view.activity.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;

/**
 * The content that each activity sets: kind 8 InfoActivity, 9 InsertActivity, 10 MainActivity,
 * 11 SettingsActivity.
 */
public final class ActivityLambda extends Lambda implements app.functional.Function2 {
    public final int kind;
    public final Object activity;

    public ActivityLambda(int kind, Object activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The caller's changed argument is not passed on; each case supplies its own values.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerApi composerApi = (ComposerApi) composer;
        switch (this.kind) {
            case 8:
                ((InfoActivity) this.activity).Content(composerApi, 8);
                break;
            case 9:
                // Both defaults are taken: the view model from the activity, the callback bound to it.
                ((InsertActivity) this.activity).Content(null, null, composerApi, 0, 3);
                break;
            case 10:
                ((MainActivity) this.activity).Content(composerApi, 8);
                break;
            default:
                ((SettingsActivity) this.activity).Content(composerApi, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
