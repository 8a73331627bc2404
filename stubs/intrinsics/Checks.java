// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the same class as b7.a_2. Its
// painterResource is Compose's: the drawable with that id.
package intrinsics;

public class Checks extends b7.a_2 {
    public static android.graphics.drawable.Drawable painterResource(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.o0_2.b);
        return context.getDrawable(id);
    }
}
