/*
 * Shows the settings screen in Compose. Content reads the stored date format, notification time,
 * design mode and theme flag, keeps them in remembered state, and passes these holders and the
 * activity to StateContent inside AppTheme. The design mode and theme flag come from remembered
 * state seeded once from preferences, so the theme follows that state while the screen lives.
 * Every remembered value is read by position from the composer's slots, so groups and slot reads
 * must happen in the same order on each pass.
 */
package com.mireren.foodexpirationdates.view.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.ClockDialSizes;
import androidx.compose.material3.RememberTimePickerStateInit;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.ContentSetter;

import app.functional.Supplier;

import java.text.SimpleDateFormat;
import java.util.Locale;

import lambdas.ComposableLambdas;

import launch.ActivityLambda;

import options.DesignModes;

import preferences.Preferences;

import kotlin.jvm.internal.Ref.ObjectRef;

import restart.RestartCall;

import runtime.Composer;
import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.RestartScope;
import runtime.StateHolder;

import saving.StateSaver;

import screens.StateContent;

import state.States;

import theme.SystemTheme;

import ui.AppTheme;

public final class SettingsActivity extends ComponentActivity {
    public static final int $stable = 0;

    public final void Content(ComposerApi composerApi, int changed) {
        int dirty;
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.beginRestartGroup(-832146515);
        // When the bits under mask 14 of changed say nothing about this, the composer is asked: 4
        // if this changed, 2 if not, ORed into changed. For example, changed 0 and an unchanged
        // this give dirty 2.
        if ((changed & 14) == 0) {
            if (composer.hasChanged(this)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The body runs unless dirty & 11 equals 2 and the composer allows skipping; dirty 2 may
        // skip, while dirty 4 gives 0 and always runs.
        if ((dirty & 11) != 2 || !composer.canSkip()) {
            final Context context = (Context) composer.readLocal(AndroidCompositionLocals_androidKt.LocalContext);
            Object owner = composer.readLocal(AndroidCompositionLocals_androidKt.LocalContext);
            Activity activity = null;
            if (owner instanceof Activity) {
                activity = (Activity) owner;
            }
            // Mutable boxes let StateContent receive the pattern and the formatter by reference,
            // so either can be replaced through its box after being passed.
            final ObjectRef pattern = new ObjectRef();
            Integer[] designModes = DesignModes.choices;
            pattern.element = Preferences.getDateFormat(context);
            final ObjectRef dateFormat = new ObjectRef();
            // SimpleDateFormat throws IllegalArgumentException if the stored pattern is not valid.
            dateFormat.element = new SimpleDateFormat((String) pattern.element, Locale.getDefault());
            composer.beginGroup(-492369756);
            Object firstSlot = composer.nextSlot();
            Object empty = Composer.EMPTY;
            // The first pass finds EMPTY and stores a new false state; later passes get the same
            // holder back from this slot.
            if (firstSlot == empty) {
                firstSlot = States.mutable(Boolean.FALSE);
                composer.storeSlot(firstSlot);
            }
            composer.endGroup(false);
            final StateHolder firstToggle = (StateHolder) firstSlot;
            // Defaults to 11:00 when no notification time is stored.
            final int hour = context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE).getInt("notification_time_hour", 11);
            final int minute = context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE).getInt("notification_time_minute", 0);
            float defaultValue = ClockDialSizes.OuterCircleSizeRadius;
            composer.beginGroup(1237715277);
            Object[] inputs = new Object[0];
            StateSaver saver = TimePickerState.Companion.Saver();
            Integer hourValue = hour;
            Integer minuteValue = minute;
            Boolean enabled = Boolean.TRUE;
            composer.beginGroup(1618982084);
            // Uses | rather than || so all three hasChanged calls run on every pass, keeping the
            // composer's sequence of calls the same.
            boolean inputsChanged = composer.hasChanged(hourValue) | composer.hasChanged(minuteValue) | composer.hasChanged(enabled);
            Object savedSlot = composer.nextSlot();
            // The init is rebuilt when the stored hour or minute changed, or on the first pass.
            if (inputsChanged || savedSlot == empty) {
                savedSlot = new RememberTimePickerStateInit(hour, minute, true);
                composer.storeSlot(savedSlot);
            }
            composer.endGroup(false);
            // rememberSaveable restores the picker state through the TimePickerState saver when
            // saved state exists, and otherwise calls the init held in savedSlot.
            TimePickerState timeState = (TimePickerState) RememberSaveableKt.rememberSaveable(inputs, saver, null, (Supplier) savedSlot, composer, 4);
            composer.endGroup(false);
            composer.beginGroup(-492369756);
            Object secondSlot = composer.nextSlot();
            if (secondSlot == empty) {
                secondSlot = States.mutable(Boolean.FALSE);
                composer.storeSlot(secondSlot);
            }
            composer.endGroup(false);
            final StateHolder secondToggle = (StateHolder) secondSlot;
            composer.beginGroup(-492369756);
            Object designModeSlot = composer.nextSlot();
            if (designModeSlot == empty) {
                // Seeded from preferences only on the first pass; after that, the state's value
                // rather than preferences drives the theme below.
                designModeSlot = States.mutable(Integer.valueOf(Preferences.getDesignMode(context)));
                composer.storeSlot(designModeSlot);
            }
            composer.endGroup(false);
            final StateHolder designModeState = (StateHolder) designModeSlot;
            composer.beginGroup(-492369756);
            Object themeFlagSlot = composer.nextSlot();
            if (themeFlagSlot == empty) {
                themeFlagSlot = States.mutable(Preferences.getThemeFlag(context));
                composer.storeSlot(themeFlagSlot);
            }
            composer.endGroup(false);
            final StateHolder themeFlagState = (StateHolder) themeFlagSlot;
            // For example, a state value of 0 gives a light theme, 2 gives dark, and any other
            // value follows the system.
            int intValue = ((Number) designModeState.getValue()).intValue();
            composer.beginGroup(-107595813);
            boolean darkTheme = true;
            if (intValue == 0) {
                darkTheme = false;
            } else if (intValue != 2) {
                darkTheme = SystemTheme.isDarkMode(composer);
            }
            composer.endGroup(false);
            AppTheme.apply(darkTheme, (Boolean) themeFlagState.getValue(), ComposableLambdas.remember(composer, 1146973133, new StateContent(activity, firstToggle, pattern, context, dateFormat, secondToggle, timeState, this, designModeState, themeFlagState, 1)), composer, 384, 0);
        } else {
            composer.skipRemaining();
        }
        RestartScope updateScope = composer.finishRestartGroup();
        if (updateScope != null) {
            // Stores a RestartCall with the original changed flags, used to run Content again when
            // the scope is invalidated.
            updateScope.block = new RestartCall(changed, 7, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentSetter.setContent(this, ComposableLambdas.create(new ActivityLambda(11, this), true, 1259913157));
    }
}
