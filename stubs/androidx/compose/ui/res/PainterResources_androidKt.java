// Stand-in for Compose's painterResource: the drawable with that id.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    public static android.graphics.drawable.Drawable painterResource(int id, runtime.Composer composer) {
        // A platform Drawable here; Compose's painterResource returns a Painter.
        return StringResources_androidKt.context(composer).getDrawable(id);
    }
}
