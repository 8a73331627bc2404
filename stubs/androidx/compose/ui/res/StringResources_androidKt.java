// Stand-in for Compose's stringResource: the string with that id, formatted when arguments are given.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    public static String stringResource(int id, runtime.Composer composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    static Context context(runtime.Composer composer) {
        return (Context) ((runtime.ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
    }
}
