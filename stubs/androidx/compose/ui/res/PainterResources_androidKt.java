// Stand-in for Compose's painterResource: the drawable with that id.
package androidx.compose.ui.res;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    public static android.graphics.drawable.Drawable painterResource(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getDrawable(id);
    }
}
