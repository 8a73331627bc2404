package mainscreen;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mireren.foodexpirationdates.R;

import kotlin.Unit;

import lambdas.ComposableLambdas;

/**
 * The main screen's lambdas that capture nothing.
 */
public final class ComposableSingletons {
    // The add button's content: the add icon, described as "Add".
    public static final composition.ComposableLambda fabContent = ComposableLambdas.create((app.functional.Function2) (composer, changed) -> {
        // The description is read through stringResource during composition, so it follows the
        // current locale; the lambda captures nothing and is shared.
        Widgets.icon(null, StringResources_androidKt.stringResource(R.string.add, (runtime.Composer) composer), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }, false, -1129431306);
}
