/*
 * Shows the main list screen. onCreate fetches the view model before setting content, because
 * Content reads it. Content picks the theme from the saved design mode and wraps ListContent in
 * AppTheme. onResume reloads the items, and when composition hands back a scope, Content arranges
 * to run itself again.
 */
package com.mireren.foodexpirationdates.view.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.mireren.foodexpirationdates.viewmodel.ExpirationDateViewModel;

import compose.ContentSetter;

import lambdas.ComposableLambdas;

import launch.ActivityLambda;

import preferences.Preferences;

import restart.RestartCall;

import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.RestartScope;

import screens.InjectingActivity;
import screens.ListContent;

import theme.SystemTheme;

import ui.AppTheme;

/**
 * The launcher: the list of stored items. It reloads them whenever it comes back to the front,
 * so that the list shows what the form saved.
 */
public final class MainActivity extends InjectingActivity {
    public ExpirationDateViewModel viewModel;

    public final void Content(ComposerApi composerApi, int changed) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.beginRestartGroup(-1571239437);
        Context context = (Context) composer.readLocal(AndroidCompositionLocals_androidKt.LocalContext);
        int prefDesignMode = Preferences.getDesignMode(context);
        // The conditional system-theme lookup gets its own group, so the composition's slots line
        // up whichever branch runs.
        composer.beginGroup(-1906689569);
        boolean darkTheme = true;
        // Design mode 0 means light and 2 means dark; any other value, such as the default 1,
        // follows the system setting.
        if (prefDesignMode == 0) {
            darkTheme = false;
        } else if (prefDesignMode != 2) {
            darkTheme = SystemTheme.isDarkMode(composer);
        }
        composer.endGroup(false);
        AppTheme.apply(darkTheme, Preferences.getThemeFlag(context), ComposableLambdas.remember(composer, 1394874583, new ListContent(context, this.viewModel)), composer, 384, 0);
        // When a scope comes back, it gets a RestartCall of kind 10, which calls Content again
        // with changed plus its lowest bit.
        RestartScope updateScope = composer.finishRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RestartCall(changed, 10, this);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same view model the content's default lookup gives: the generic key of the factory.
        this.viewModel = (ExpirationDateViewModel) new ViewModelProvider(this).get(ViewModel.class);
        ContentSetter.setContent(this, ComposableLambdas.create(new ActivityLambda(10, this), true, -1005234153));
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.viewModel.loadExpirationDates();
    }

    public MainActivity() {
        // Passes 0 as the layout id, so no layout resource is inflated and the content comes from
        // setContent.
        super(0);
    }
}
