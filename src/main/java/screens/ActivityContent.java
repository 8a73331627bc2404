/*
 * Composes the about screen. First comes the localized about_this_app title, then
 * SettingsScreenLambda of kind 10, built with the captured UriHandler and context and drawn in the
 * same composer.
 */
package screens;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.SettingsScreenLambda;

import com.mireren.foodexpirationdates.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import runtime.ComposerImpl;

/**
 * The about screen (kind 1): its title, then the about content of SettingsScreenLambda kind 10.
 */
public final class ActivityContent extends Lambda implements app.functional.Function2 {
    public final Activity activity;
    public final UriHandler uriHandler;
    public final Context context;
    public final int kind;

    public ActivityContent(Activity activity, UriHandler uriHandler, Context context, int kind) {
        super(2);
        this.activity = activity;
        this.uriHandler = uriHandler;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerApi, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        Widgets.text(StringResources_androidKt.stringResource(R.string.about_this_app, composer), composer);
        // The about content gets the padding values (0, 64, 0, 0) and a changed value of 0, and is
        // called directly rather than through a remembered lambda.
        new SettingsScreenLambda(this.uriHandler, 10, this.context).invoke(new PaddingValues(0f, 64f, 0f, 0f), composer, 0);
        return Unit.INSTANCE;
    }
}
