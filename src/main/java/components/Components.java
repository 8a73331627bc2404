package components;

import androidx.compose.material3.Widgets;

import app.modifier.ModifierChain;
import app.modifier.UiModifier;

import kotlin.Unit;

import vector.ImageVector;

/**
 * The about screen's button with an icon and a text, and the label a settings row gives its
 * value for accessibility.
 */
public final class Components {
    public static void iconTextButton(ui.Modifier modifier, app.functional.Supplier onClick, ImageVector icon, Object painter, String contentDescription,
            String text, runtime.Composer composer, int changed, int defaults) {
        // The button's content is the icon followed by the text.
        Widgets.button(onClick, (scope, c, f) -> {
            // A non-null icon wins over painter.
            Widgets.icon(icon != null ? icon : painter, contentDescription, (runtime.Composer) c);
            Widgets.text(text, (runtime.Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static UiModifier withLabel(ui.Modifier modifier, String label) {
        // The label is appended after whatever the modifier already holds.
        return modifier.then(new Label(label));
    }

    public static final class Label extends ModifierChain {
        public final String label;

        public Label(String label) {
            this.label = label;
        }
    }
}
