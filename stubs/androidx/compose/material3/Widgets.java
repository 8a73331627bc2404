// Stand-in for the Material 3 pieces the app's own screens use: Text, Button (and one whose
// content is a text), OutlinedTextField, ModalBottomSheet, BottomAppBar and Icon. Each records a node (see compose.Node).
package androidx.compose.material3;

import compose.Node;

import kotlin.Unit;

import runtime.ComposerImpl;

public final class Widgets {
    public static void text(String text, runtime.Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void button(app.functional.Supplier onClick, app.functional.Function3 content, runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.inNode(new Node("button", null, onClick), () -> content.invoke(layout.RowScopeInstance.INSTANCE, impl, 0));
    }

    public static void textButton(app.functional.Supplier onClick, String label, runtime.Composer composer) {
        button(onClick, (scope, c, changed) -> {
            text(label, (runtime.Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A text field: acting on it calls onValueChange with the typed text. */
    public static void outlinedTextField(String value, app.functional.Function1 onValueChange, String label, boolean readOnly,
            app.functional.Supplier onClick, runtime.Composer composer) {
        // A read-only field's action is onClick, so typing into it runs the click; Material 3's
        // OutlinedTextField has no click callback.
        Node node = new Node("field", label, readOnly ? onClick : onValueChange);
        node.value = value;
        ((ComposerImpl) composer).addNode(node);
    }

    public static void modalBottomSheet(app.functional.Supplier onDismissRequest, app.functional.Function3 content, runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.inNode(new Node("sheet", null, onDismissRequest), () -> content.invoke(layout.ColumnScope.INSTANCE, impl, 0));
    }

    public static void bottomAppBar(app.functional.Function3 content, runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.inNode(new Node("bar", null, null), () -> content.invoke(layout.RowScopeInstance.INSTANCE, impl, 0));
    }

    public static void icon(Object image, String contentDescription, runtime.Composer composer) {
        ((ComposerImpl) composer).addNode(new Node("icon", contentDescription, null));
    }
}
