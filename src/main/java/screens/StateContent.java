/*
 * Composes the settings screen each time it is invoked with a composer: a title, a date-format
 * row, a notification-time row, the design-mode buttons and the theme-flag row. The MutableState
 * fields are shared between the row values built by SettingsScreenLambda and the closures created
 * here. Setting a toggle back to FALSE closes its dialog or sheet on the next composition. Closing
 * the time sheet writes the hour and minute to the "shared_pref" preferences and then schedules
 * ReminderWorker with the same values.
 */
package screens;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.SettingsScreenLambda;
import app.ui.composables.SwitchingLambda;

import com.mireren.foodexpirationdates.R;
import com.mireren.foodexpirationdates.view.activity.SettingsActivity;
import com.mireren.foodexpirationdates.worker.ReminderWorker;

import compose.Node;

import layout.RowScopeInstance;

import options.DesignModes;

import preferences.Preferences;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * The settings screen (kind 1): the date-format row and, while the first toggle is on, the choice
 * of patterns; the notification-time row and, while the second toggle is on, the time sheet,
 * whose closing saves the time and schedules the daily reminder; the design-mode choice; the
 * theme-flag switch row.
 */
public final class StateContent extends Lambda implements app.functional.Function2 {
    public final Activity activity;
    /**
     * TRUE while the date-pattern dialog is shown; both the dialog's dismiss callback and every
     * pattern button set it back to FALSE.
     */
    public final MutableState firstToggle;
    public final ObjectRef pattern;
    public final Context context;
    public final ObjectRef dateFormat;
    /**
     * TRUE while the notification-time sheet is shown; closing the sheet sets it back to FALSE
     * after the time is saved.
     */
    public final MutableState secondToggle;
    /**
     * Holds the picked time; its hour and minute are read only when the sheet closes, not while
     * the user turns the picker.
     */
    public final TimePickerState timeState;
    public final SettingsActivity settingsActivity;
    /**
     * Holds the Integer of the current design mode, which is compared by equals with each choice
     * to mark it.
     */
    public final MutableState designModeState;
    public final MutableState themeFlagState;
    public final int kind;

    public StateContent(Activity activity, MutableState firstToggle, ObjectRef pattern, Context context, ObjectRef dateFormat, MutableState secondToggle,
            TimePickerState timeState, SettingsActivity settingsActivity, MutableState designModeState, MutableState themeFlagState, int kind) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.activity = activity;
        this.firstToggle = firstToggle;
        this.pattern = pattern;
        this.context = context;
        this.dateFormat = dateFormat;
        this.secondToggle = secondToggle;
        this.timeState = timeState;
        this.settingsActivity = settingsActivity;
        this.designModeState = designModeState;
        this.themeFlagState = themeFlagState;
        this.kind = kind;
    }

    // SettingsItem: a row with the setting's title and its value.
    private static void settingsItem(String title, SettingsScreenLambda value, ComposerImpl composer) {
        composer.inNode(new Node("row", null, null), () -> {
            Widgets.text(title, composer);
            value.invoke(RowScopeInstance.INSTANCE, composer, 0);
        });
    }

    @Override
    public final Object invoke(Object composerApi, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        // A local copy, so the click and dismiss lambdas below capture the context rather than
        // reading the field later.
        final Context context = this.context;
        Widgets.text(StringResources_androidKt.stringResource(R.string.settings, composer), composer);
        // The row's value part is built by SettingsScreenLambda of kind 11 from the date-format
        // holder and the first toggle.
        settingsItem(StringResources_androidKt.stringResource(R.string.date_format, composer), new SettingsScreenLambda(this.dateFormat, 11, this.firstToggle), composer);
        // The check compares by reference with Boolean.TRUE, which both the setValue calls here
        // and autoboxing of true produce.
        if (this.firstToggle.getValue() == Boolean.TRUE) {
            // This Supplier only clears the toggle, so leaving the dialog this way saves no
            // pattern.
            composer.inNode(new Node("dialog", null, (app.functional.Supplier) () -> {
                this.firstToggle.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }), () -> {
                // Adds one text button per entry of R.array.date_formats, in array order; an empty
                // array gives a dialog with no buttons.
                for (String choice : context.getResources().getStringArray(R.array.date_formats)) {
                    Widgets.textButton(() -> {
                        // Each button captures its own choice, saves it through Preferences and
                        // then closes the dialog.
                        Preferences.saveDateFormat(context, choice);
                        this.firstToggle.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, choice, composer);
                }
            });
        }
        settingsItem(StringResources_androidKt.stringResource(R.string.notification_time, composer), new SettingsScreenLambda(this.timeState, 12, this.secondToggle), composer);
        if (this.secondToggle.getValue() == Boolean.TRUE) {
            final TimePickerState time = this.timeState;
            // The time is stored before scheduling, so the saved hour and minute match the
            // reminder. apply() writes the preferences in the background, and
            // ReminderWorker.schedule gets the values read from the picker, not from the file.
            Widgets.modalBottomSheet(() -> {
                context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE).edit().putInt("notification_time_hour", time.getHour())
                        .putInt("notification_time_minute", time.getMinute()).apply();
                ReminderWorker.schedule(context, time.getHour(), time.getMinute());
                this.secondToggle.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new SwitchingLambda(10, time), composer);
        }
        Widgets.text(StringResources_androidKt.stringResource(R.string.design_mode, composer), composer);
        // Each mode Integer is used as an index into this array, so every value in
        // DesignModes.choices must be below its length. For example, with choices 0, 1 and 2 and
        // designModeState holding 1, the button for modes[1] gets the "* " prefix.
        String[] modes = context.getResources().getStringArray(R.array.design_modes);
        for (Integer mode : DesignModes.choices) {
            // The chosen mode is marked; choosing one saves it and themes this screen at once.
            Widgets.textButton(() -> {
                Preferences.saveDesignMode(context, mode);
                this.designModeState.setValue(mode);
                return Unit.INSTANCE;
            }, (mode.equals(this.designModeState.getValue()) ? "* " : "") + modes[mode], composer);
        }
        // The theme-flag row's value comes from SettingsScreenLambda of kind 13, built from the
        // flag state and the context.
        settingsItem(StringResources_androidKt.stringResource(R.string.dynamic_colours, composer), new SettingsScreenLambda(this.themeFlagState, 13, context), composer);
        return Unit.INSTANCE;
    }
}
