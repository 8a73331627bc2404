/*
 * Opens the privacy policy when a clickable text is tapped: the address comes from the app's
 * string resources, read through BaseApplication's context, and the UriHandler captured at
 * construction opens it.
 */
package callbacks;

import androidx.compose.ui.platform.UriHandler;

import com.mireren.foodexpirationdates.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import setup.BaseApplication;

/**
 * A clickable text's callback (it gets the clicked offset); kind 13 opens the privacy policy.
 */
public final class IndexedCallback extends Lambda implements app.functional.Function1 {
    public final int kind;
    public final UriHandler uriHandler;

    public IndexedCallback(int kind, UriHandler uriHandler) {
        super(1);
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object offset) {
        // The string is looked up on each tap, so it follows the current resources.
        this.uriHandler.openUri(BaseApplication.appContext.getString(R.string.privacy_policy_address));
        return Unit.INSTANCE;
    }
}
