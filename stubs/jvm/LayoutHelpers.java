// Stand-in for Compose's padding modifiers (and an icon cache) under another name.
package jvm;

import app.modifier.UiModifier;
import common.ModifierExtKt;

public final class LayoutHelpers {
    /**
     * Null until assigned, unlike Material's Icons.Outlined.Edit, built on first read.
     */
    public static vector.ImageVector outlinedEdit;

    public static UiModifier padding(ui.Modifier modifier, layout.PaddingValues values) {
        return ModifierExtKt.paddingSides(modifier, values.start, values.top, values.end, values.bottom, 0);
    }

    public static UiModifier paddingAll(ui.Modifier modifier, float all) {
        return ModifierExtKt.padding(modifier, all);
    }

    public static UiModifier paddingWithDefaults(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierExtKt.paddingSides(modifier, start, top, end, bottom, defaults);
    }
}
