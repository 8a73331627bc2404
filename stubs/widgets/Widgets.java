// Stand-in for Compose foundation pieces: verticalScroll (a composed modifier whose body is
// OrientationComposedModifier) and rememberScrollState, ClickableText (acting on it calls onClick
// with offset 0) and LocalContext's resources.
package widgets;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Widgets {
    public static app.modifier.UiModifier verticalScroll(ui.Modifier modifier, app.core.ScrollPosition state) {
        return common.ModifierExtKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo,
                new app.core.OrientationComposedModifier(state, null, false, true));
    }

    public static app.core.ScrollPosition rememberScrollState(runtime.Composer composer) {
        return (app.core.ScrollPosition) RememberSaveableKt.rememberSaveable(new Object[0], null, null, () -> new app.core.ScrollPosition(0),
                composer, 0);
    }

    /**
     * Style, modifier and layout arguments are ignored, and onClick always gets offset 0, whereas
     * Compose passes the tapped character's offset.
     */
    public static void clickableText(text.AnnotatedString text, ui.Modifier modifier, text.TextStyle style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, app.functional.Function1 onClick, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).addNode(new compose.Node("clickable", text.text, (app.functional.Supplier) () -> onClick.invoke(0)));
    }

    public static android.content.res.Resources resources(runtime.Composer composer) {
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }
}
