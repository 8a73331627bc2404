/*
 * Composes the form that adds or edits one ExpirationDate: a name field, a date field that opens a
 * date-picker dialog, and a save button. The name, date, dialog flag and a "filled" flag live in
 * rememberSaveable states. When the activity has an itemId, an effect keyed by that id asks the
 * view model to load the item, and the first non-null result is copied into the fields once. The
 * button passes a new ExpirationDate to the callback and finishes the activity.
 */
package screens;

import android.app.Activity;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.functional.Function1;
import app.ui.composables.SwitchingLambda;

import com.mireren.foodexpirationdates.R;
import com.mireren.foodexpirationdates.view.activity.InsertActivity;
import com.mireren.foodexpirationdates.viewmodel.ExpirationDateViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import model.ExpirationDate;

import runtime.ComposerImpl;
import runtime.MutableState;

import state.States;

/**
 * The add/edit form of InsertActivity (kind 1): the food name, the expiration date picked in a
 * dialog, and the button that saves the item through the callback and closes the form. With an
 * item id the form loads that item first and shows it.
 */
public final class ViewModelContent extends Lambda implements app.functional.Function2 {
    public final InsertActivity activity;
    public final ExpirationDateViewModel viewModel;
    /**
     * Receives the ExpirationDate built when the save button is pressed.
     */
    public final Function1 callback;
    public final int kind;

    public ViewModelContent(InsertActivity activity, ExpirationDateViewModel viewModel, Function1 callback, int kind) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Uses rememberSaveable with no keys, so initial is used only when the state is first created;
     * after that, the stored value is returned, including after recreation.
     */
    private static MutableState remembered(ComposerImpl composer, Object initial) {
        return (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, () -> States.mutable(initial), composer, 0);
    }

    @Override
    public final Object invoke(Object composerApi, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        // A null id means a new item, so nothing is loaded.
        final Integer itemId = this.activity.itemId;
        final MutableState name = remembered(composer, "");
        final MutableState date = remembered(composer, null);
        final MutableState dialogOpen = remembered(composer, Boolean.FALSE);
        // The item is asked for once; when it arrives its values fill the fields once.
        if (itemId != null) {
            final ExpirationDateViewModel viewModel = this.viewModel;
            // Keyed by itemId, so the load runs once for an id and again only if the id changes.
            foundation.Effects.launchedEffect(itemId, (scope, continuation) -> {
                viewModel.getExpirationDate(itemId);
                return Unit.INSTANCE;
            }, composer);
        }
        // Null until the view model has loaded the item, and also when adding a new one.
        final ExpirationDate item = this.viewModel.getExpirationDate();
        final MutableState filled = remembered(composer, Boolean.FALSE);
        // The filled flag keeps later typing from being overwritten. For example, after "Milk" is
        // edited to "Oat milk", the next composition still sees a non-null item, but filled is
        // TRUE, so the name is not reset.
        if (item != null && filled.getValue() == Boolean.FALSE) {
            filled.setValue(Boolean.TRUE);
            name.setValue(item.foodName != null ? item.foodName : "");
            date.setValue(item.expirationDate);
        }
        Widgets.outlinedTextField((String) name.getValue(), text -> {
            name.setValue(text);
            return Unit.INSTANCE;
        }, StringResources_androidKt.stringResource(R.string.food_name, composer), false, null, composer);
        // The format is read from the preferences on each composition, so a changed date format
        // shows the next time the form composes.
        SimpleDateFormat format = preferences.Preferences.getItemDateFormat(this.activity);
        Long millis = (Long) date.getValue();
        // The field has no text callback; its click lambda only opens the dialog. With no date
        // set, it shows an empty string.
        Widgets.outlinedTextField(millis == null ? "" : format.format(new Date(millis)), null, StringResources_androidKt.stringResource(R.string.expiration_date, composer), true, () -> {
            dialogOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        if (dialogOpen.getValue() == Boolean.TRUE) {
            // A replaceable group wraps the conditional rememberSaveable, so the picker's slot is
            // added and dropped together with the dialog.
            composer.startReplaceableGroup(1307289452);
            // Starts from the date shown when the dialog opens; because the group is dropped on
            // close, each opening starts from the current date again.
            final DatePickerState pickerState = (DatePickerState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, () -> new DatePickerState(millis), composer, 0);
            // Dismissing only closes the dialog and leaves the date unchanged.
            DatePickerKt.DatePickerDialog(() -> {
                dialogOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (c, f) -> {
                Widgets.textButton(() -> {
                    // Copies the picker's selection into the date, which may be null if nothing is
                    // selected, and then closes the dialog.
                    date.setValue(pickerState.getSelectedDateMillis());
                    dialogOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, StringResources_androidKt.stringResource(R.string.ok, (runtime.Composer) c), (runtime.Composer) c);
                return Unit.INSTANCE;
            }, new SwitchingLambda(7, pickerState), composer);
            composer.endGroup(false);
        }
        final Activity activity = this.activity;
        final Function1 callback = this.callback;
        Widgets.button(() -> {
            // The item's id is kept only when an item was loaded; otherwise it is 0, which the DAO
            // test shows makes the database pick the id. A missing date is saved as 0L.
            callback.invoke(new ExpirationDate(item != null ? itemId : 0, (String) name.getValue(), date.getValue() != null ? (Long) date.getValue() : 0L));
            // The callback runs before the activity finishes.
            activity.finish();
            return Unit.INSTANCE;
        }, new SwitchingLambda(8, item), composer);
        return Unit.INSTANCE;
    }
}
