/*
 * Shows the insert screen. onCreate reads an optional ITEM_ID extra into itemId and sets
 * composable content. Content resolves defaults for the view model and callback, picks the theme
 * from the stored design mode and wraps ViewModelContent in AppTheme. In defaults, value 1 means
 * the view model is resolved from the current store owner and value 2 means a ModelCallback is
 * built on that view model, so the callback default depends on the view model already being set.
 * Content has no skip check, so its body runs on every call.
 */
package com.mireren.foodexpirationdates.view.activity;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import callbacks.ModelCallback;

import com.mireren.foodexpirationdates.viewmodel.ExpirationDateViewModel;

import compose.ContentSetter;

import config.Settings;
import config.SettingsSource;

import extras.Extras;

import app.functional.Function1;

import lambdas.ComposableLambdas;

import launch.ActivityLambda;

import options.DesignModes;

import preferences.Preferences;

import recompose.RecomposeCall;

import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.RestartScope;

import screens.InjectingActivity;
import screens.ViewModelContent;

import theme.SystemTheme;

import ui.AppTheme;

import viewmodels.StoreOwners;

public final class InsertActivity extends InjectingActivity {
    /**
     * Null when the intent has no extras; 0 when extras exist but lack ITEM_ID, since
     * Bundle.getInt then returns 0.
     */
    public Integer itemId;

    public final void Content(ExpirationDateViewModel expirationDateViewModel, Function1 callback, ComposerApi composerApi, int changed, int defaults) {
        ComposerEngine composer = (ComposerEngine) composerApi;
        composer.beginRestartGroup(1814326722);
        // default for the view model: take it from the current store owner
        if ((defaults & 1) != 0) {
            composer.beginGroup(1729797275);
            ViewModelStoreOwner owner = StoreOwners.current(composer);
            // Without a store owner no view model can be created, so composition stops with
            // IllegalStateException.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // Passes the owner's default creation extras when it offers a default factory,
            // otherwise the empty extras.
            ViewModel viewModel = ViewModelKt.viewModel(owner,
                    owner instanceof HasDefaultViewModelProviderFactory ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Extras.empty, composer);
            composer.endGroup(false);
            expirationDateViewModel = (ExpirationDateViewModel) viewModel;
        }
        // default for the callback: one bound to the view model
        if ((defaults & 2) != 0) {
            // Runs after the view model default, so the callback binds the resolved view model;
            // for example, defaults 3 resolves both.
            callback = new ModelCallback(3, expirationDateViewModel);
        }
        Context context = (Context) composer.readLocal(AndroidCompositionLocals_androidKt.LocalContext);
        Integer[] designModes = DesignModes.choices;
        int prefDesignMode = Preferences.getDesignMode(context);
        composer.beginGroup(756404740);
        boolean darkTheme = true;
        if (prefDesignMode == 0) {
            darkTheme = false;
        } else if (prefDesignMode != 2) {
            darkTheme = SystemTheme.isDarkMode(composer);
        }
        composer.endGroup(false);
        AppTheme.apply(darkTheme, Preferences.getThemeFlag(context), ComposableLambdas.remember(composer, -1839906398, new ViewModelContent(this, expirationDateViewModel, callback, 1)), composer, 384, 0);
        RestartScope updateScope = composer.finishRestartGroup();
        if (updateScope != null) {
            // Captures the resolved view model and callback together with the original changed and
            // defaults, for running Content again when the scope is invalidated.
            updateScope.block = new RecomposeCall(this, expirationDateViewModel, callback, changed, defaults, 5);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle extras = getIntent().getExtras();
        this.itemId = extras != null ? Integer.valueOf(extras.getInt("ITEM_ID")) : null;
        new Settings((SettingsSource) null);
        ContentSetter.setContent(this, ComposableLambdas.create(new ActivityLambda(9, this), true, 2141676121));
    }

    public InsertActivity() {
        super(0);
    }
}
