package ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import compose.Node;

import java.util.HashMap;
import java.util.Map;

import runtime.ComposerImpl;

public final class AppTheme {
    /**
     * The Material 3 theme: the dark or light colour scheme and the typography around the content.
     * dynamicColor asks for the wallpaper's colours, which this host does not have, so the fixed
     * schemes stay.
     */
    public static void apply(boolean darkTheme, Boolean dynamicColor, Object content, Object composerApi, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        // Must pair with the endGroup call below so the composer's group stack stays balanced.
        composer.startReplaceableGroup(-1262535929);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(ColorSchemeKt.LocalColorScheme, darkTheme ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));
        locals.put(TypographyKt.LocalTypography, new Typography(null, 32767));
        // dynamicColor is unboxed here, so it must not be null. It changes only this label.
        Node theme = new Node("theme", (darkTheme ? "dark" : "light") + (dynamicColor ? ", dynamic colour" : ""), null);
        // The content runs inside provide, so it reads this scheme and typography through the
        // composition locals.
        composer.inNode(theme, () -> composer.provide(locals, () -> ((app.functional.Function2) content).invoke(composer, 6)));
        composer.endGroup(false);
    }
}
