// Stand-in for androidx.activity.compose's setContent: composes the content on the activity and
// keeps the composition (and so its node tree) there. The composition provides the activity as
// LocalContext, a density, Ltr, a view configuration, a font resolver and a UriHandler that starts
// ACTION_VIEW.
package compose;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ContentSetter {
    private static final Map<Activity, Composition> compositions = new WeakHashMap<>();

    public static void setContent(Activity activity, Object content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        // The font scale of 1 and Ltr are fixed here, while Compose takes both from the activity's
        // configuration.
        locals.put(CompositionLocalsKt.LocalDensity, new units.DensityImpl(activity.getResources().getDisplayMetrics().density, 1f));
        locals.put(CompositionLocalsKt.LocalLayoutDirection, app.unit.Direction.Ltr);
        locals.put(CompositionLocalsKt.LocalViewConfiguration, new androidx.compose.ui.platform.ViewConfiguration());
        locals.put(CompositionLocalsKt.LocalFontFamilyResolver, new font.FontResolverImpl());
        locals.put(CompositionLocalsKt.LocalUriHandler, (UriHandler) uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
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
