/*
 * Builds the main list screen each time composition runs it. A saveable flag controls the menu
 * sheet: the title's button sets it and the sheet's dismiss clears it. Rows come from the view
 * model's list, which is state, so a new list composes the screen again, and each row starts
 * InsertActivity for its item.
 */
package screens;

import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.composables.SwitchingLambda;

import com.mireren.foodexpirationdates.R;
import com.mireren.foodexpirationdates.view.activity.InsertActivity;
import com.mireren.foodexpirationdates.viewmodel.ExpirationDateViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import model.ExpirationDate;

import preferences.Preferences;

import runtime.ComposerImpl;
import runtime.MutableState;

import state.States;

import text.AnnotatedString;

/**
 * The main screen: the title with the menu button, the stored items with their expiration dates
 * in the saved date format (clicking one opens it in the form), the bottom bar with the add
 * button, and the menu sheet while it is open.
 */
public final class ListContent extends Lambda implements app.functional.Function2 {
    public final Context context;
    public final ExpirationDateViewModel viewModel;

    public ListContent(Context context, ExpirationDateViewModel viewModel) {
        super(2);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerApi, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        final Context context = this.context;
        // rememberSaveable with no keys keeps the open flag across recomposition and activity
        // re-creation; it starts closed.
        final MutableState sheetState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, () -> States.mutable(Boolean.FALSE), composer, 0);
        Widgets.text(StringResources_androidKt.stringResource(R.string.app_name, composer), composer);
        Widgets.button(() -> {
            sheetState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (scope, c, f) -> {
            Widgets.icon(null, StringResources_androidKt.stringResource(R.string.menu, (runtime.Composer) c), (runtime.Composer) c);
            return Unit.INSTANCE;
        }, composer);
        // Built once per pass from the saved pattern and shared by every row.
        SimpleDateFormat format = Preferences.getItemDateFormat(context);
        for (final ExpirationDate item : this.viewModel.getExpirationDates()) {
            // A row reads the name, two spaces and the formatted date. Its click passes the item's
            // id as the ITEM_ID extra and ignores the offset.
            widgets.Widgets.clickableText(new AnnotatedString(item.foodName + "  " + format.format(new Date(item.expirationDate)), null, 6), null, null,
                    false, 0, 0, null, offset -> {
                        context.startActivity(new Intent(context, InsertActivity.class).putExtra("ITEM_ID", item.id));
                        return Unit.INSTANCE;
                    }, composer, 0, 120);
        }
        Widgets.bottomAppBar(new SwitchingLambda(9, context), composer);
        // Compares by identity with Boolean.TRUE; the values written here are the Boolean
        // constants. Dismissing sets the flag back to false, so the next pass leaves the sheet
        // out.
        if (sheetState.getValue() == Boolean.TRUE) {
            Widgets.modalBottomSheet(() -> {
                sheetState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new SwitchingLambda(11, sheetState), composer);
        }
        return Unit.INSTANCE;
    }
}
