/*
 * Builds a plain-text send intent whose text is the app description string with the app name
 * filled in, then hands it to the system chooser; returning Unit lets it serve as a no-argument
 * callback.
 */
package actions;

import android.content.Context;
import android.content.Intent;

import com.mireren.foodexpirationdates.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 shares a line about the app through the system's chooser.
 */
public final class ContextAction extends Lambda implements app.functional.Supplier {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, this.context.getString(R.string.app_description, this.context.getString(R.string.app_name)));
        // The chooser gets no title of its own, so it shows its default heading.
        this.context.startActivity(Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }
}
