// Stand-in for Compose's painterResource: the drawable with that id.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    public static android.graphics.drawable.Drawable painterResource(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.o0_2.b);
        return context.getDrawable(id);
    }
}
