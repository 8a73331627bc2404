package theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.ComposerImpl;

public final class SystemTheme {
    /**
     * isSystemInDarkTheme: whether the configuration of the composition's context is in night mode.
     */
    public static boolean isDarkMode(Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The mask keeps only the night bits, so both "not night" and "undefined" count as light.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
