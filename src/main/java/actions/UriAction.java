package actions;

import androidx.compose.ui.platform.UriHandler;

import com.mireren.foodexpirationdates.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import setup.BaseApplication;

/**
 * Opens one of the about screen's addresses through the UriHandler: kind 0 the source code, 1 the
 * page to star, 2 the page to write a review. Each address lives in one string resource.
 */
public final class UriAction extends Lambda implements app.functional.Supplier {
    public final UriHandler uriHandler;
    public final int kind;

    public UriAction(UriHandler uriHandler, int kind) {
        super(0);
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 opens the review address, so kind 2 falls through to the last
        // branch.
        int address = this.kind == 0 ? R.string.source_code_address : this.kind == 1 ? R.string.star_address : R.string.review_address;
        // The address is read from the application-wide context in BaseApplication, not from a
        // context passed in.
        this.uriHandler.openUri(BaseApplication.appContext.getString(address));
        return Unit.INSTANCE;
    }
}
