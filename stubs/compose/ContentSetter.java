// Stand-in for androidx.activity.compose's setContent: composes the content on the activity and
// keeps the composition (and so its node tree) there. The composition provides the activity as
// LocalContext, a density, Ltr, a view configuration, a font resolver and a UriHandler that starts
// ACTION_VIEW.
package compose;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ContentSetter {
    private static final Map<Activity, Composition> compositions = new WeakHashMap<>();

    public static void setContent(Activity activity, Object content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(o0_2.b, activity);
        locals.put(f1_2.e, new units.DensityImpl(activity.getResources().getDisplayMetrics().density, 1f));
        locals.put(f1_2.k, app.unit.Direction.Ltr);
        locals.put(f1_2.p, new androidx.compose.ui.platform.ViewConfiguration());
        locals.put(f1_2.fontFamilyResolver, new font.FontResolverImpl());
        locals.put(f1_2.o, (d2_2) uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
        Composition composition = new Composition(activity, (app.functional.Function2) content, locals);
        compositions.put(activity, composition);
        Recomposer.add(composition);
        composition.compose();
    }

    /** The composition set on the activity, or null. */
    public static Composition compositionOf(Activity activity) {
        return compositions.get(activity);
    }
}
