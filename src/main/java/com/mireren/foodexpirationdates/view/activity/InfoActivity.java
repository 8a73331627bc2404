/*
 * Shows a Compose screen: onCreate passes setContent a composable lambda, and Content reads the
 * context, the hosting Activity and the URI handler from composition locals. It then picks a light
 * or dark theme from the stored design mode and wraps ActivityContent in AppTheme. Content runs in
 * a restart group, so it can be skipped when its input is unchanged and can be run again later
 * through the RestartCall stored on the returned scope.
 */
package com.mireren.foodexpirationdates.view.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import compose.ContentSetter;

import lambdas.ComposableLambdas;

import launch.ActivityLambda;

import options.DesignModes;

import preferences.Preferences;

import restart.RestartCall;

import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.RestartScope;

import screens.ActivityContent;

import theme.SystemTheme;

import ui.AppTheme;

public final class InfoActivity extends ComponentActivity {
    public final void Content(ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.beginRestartGroup(-196969438);
        // The body is skipped only when bit 1 of changed is clear and the composer allows
        // skipping; otherwise all locals and the theme are read again.
        if ((changed & 1) == 0 && composer.canSkip()) {
            composer.skipRemaining();
        } else {
            Context context = (Context) composer.readLocal(AndroidCompositionLocals_androidKt.LocalContext);
            Object owner = composer.readLocal(AndroidCompositionLocals_androidKt.LocalContext);
            Activity activity = null;
            // activity stays null when the local context is not an Activity.
            if (owner instanceof Activity) {
                activity = (Activity) owner;
            }
            final UriHandler handler = (UriHandler) composer.readLocal(CompositionLocalsKt.LocalUriHandler);
            Integer[] designModes = DesignModes.choices;
            // The design mode is reread from preferences on every run of the body, so a stored
            // change applies at the next run.
            int prefDesignMode = Preferences.getDesignMode(context);
            composer.beginGroup(-1906689569);
            // mode 0 and 2 are fixed choices, other modes follow the system
            boolean darkTheme = true;
            if (prefDesignMode == 0) {
                darkTheme = false;
            } else if (prefDesignMode != 2) {
                darkTheme = SystemTheme.isDarkMode(composer);
            }
            composer.endGroup(false);
            AppTheme.apply(darkTheme, Preferences.getThemeFlag(context), ComposableLambdas.remember(composer, -338385854, new ActivityContent(activity, handler, context, 1)), composer, 384, 0);
        }
        RestartScope updateScope = composer.finishRestartGroup();
        if (updateScope != null) {
            // Stores a RestartCall holding the same changed flags, used to run Content again when
            // the scope is invalidated.
            updateScope.block = new RestartCall(changed, 6, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentSetter.setContent(this, ComposableLambdas.create(new ActivityLambda(8, this), true, 971701999));
    }
}
