// Stand-in for Material 3's DatePicker and DatePickerDialog: a picker whose day can be set, and
// a dialog holding it with its confirm and dismiss buttons.
package androidx.compose.material3;

import compose.Node;

import kotlin.Unit;

public final class DatePickerKt {
    public static void DatePicker(DatePickerState state, ui.Modifier modifier, Object dateFormatter, Object title, Object headline,
            Object showModeToggle, boolean enabled, Object colors, runtime.Composer composer, int changed, int defaults) {
        Node node = new Node("datepicker", null, (app.functional.Function1) millis -> {
            state.setSelectedDateMillis((Long) millis);
            return Unit.INSTANCE;
        });
        node.value = state;
        ((runtime.ComposerImpl) composer).addNode(node);
    }

    public static void DatePickerDialog(app.functional.Supplier onDismissRequest, app.functional.Function2 confirmButton, app.functional.Function3 content,
            runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.inNode(new Node("dialog", null, onDismissRequest), () -> {
            content.invoke(layout.ColumnScope.INSTANCE, impl, 0);
            confirmButton.invoke(impl, 0);
        });
    }
}
