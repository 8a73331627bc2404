/*
 * Opens another activity from the main screen by building an explicit Intent for the captured
 * context and starting it; the kind chosen at construction decides the target.
 */
package mainscreen;

import android.content.Context;
import android.content.Intent;

import com.mireren.foodexpirationdates.view.activity.InfoActivity;
import com.mireren.foodexpirationdates.view.activity.InsertActivity;
import com.mireren.foodexpirationdates.view.activity.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Starts a screen from the main screen: kind 1 the form for a new item, 3 the settings, 4 the
 * about screen.
 */
public final class ContextCallback extends Lambda implements app.functional.Supplier {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // Unlike a list row's click, this Intent carries no ITEM_ID extra.
                this.context.startActivity(new Intent(this.context, InsertActivity.class));
                break;
            case 3:
                this.context.startActivity(new Intent(this.context, SettingsActivity.class));
                break;
            // Any kind other than 1 or 3, including 4, opens the about screen.
            default:
                this.context.startActivity(new Intent(this.context, InfoActivity.class));
                break;
        }
        return Unit.INSTANCE;
    }
}
