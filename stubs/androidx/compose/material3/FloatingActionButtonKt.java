// Stand-in for Material 3's FloatingActionButton: a button whose label is its content.
package androidx.compose.material3;

public final class FloatingActionButtonKt {
    public static void FloatingActionButton(app.functional.Supplier onClick, ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.inNode(new compose.Node("button", null, onClick), () -> ((app.functional.Function2) content).invoke(impl, 0));
    }
}
