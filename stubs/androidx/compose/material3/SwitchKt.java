// Stand-in for Material 3's Switch: shows the checked value; acting on
// it calls onCheckedChange with the other value. Bit 16 of the mask takes enabled's default (true).
package androidx.compose.material3;

public final class SwitchKt {
    public static void Switch(boolean checked, app.functional.Function1 onCheckedChange, ui.Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        compose.Node node = new compose.Node("switch", null, ((defaults & 16) != 0 || enabled) ? onCheckedChange : null);
        node.value = checked;
        ((runtime.ComposerImpl) composer).addNode(node);
    }
}
