// Stand-in for Compose's Modifier.pointerInput(key, block): a composed modifier whose body is
// SettingsScreenLambda's pointer-input kind (8).
package pointer;

public final class PointerInput {
    public static app.modifier.UiModifier pointerInput(ui.Modifier modifier, Object key, app.functional.Function2 block) {
        return common.ModifierExtKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo,
                new app.core.SettingsScreenLambda(new Object[] {key}, 8, block));
    }
}
