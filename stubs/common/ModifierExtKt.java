// Stand-in for Compose's Modifier extensions: composed, materialize and padding.
package common;

import app.modifier.ModifierChain;
import app.modifier.UiModifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds modifier chains: composed appends an element that materializeModifier later expands in
 * the composition, recursively, and both padding methods append a Padding element.
 */
public final class ModifierExtKt {
    public static UiModifier composed(ui.Modifier modifier, Object inspectorInfo, app.functional.Function3 factory) {
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    /** Runs the factory of every composed element, in the composition, until none is left. */
    public static UiModifier materializeModifier(runtime.Composer composer, ui.Modifier modifier) {
        List<Object> result = new ArrayList<>();
        for (Object element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(-1790596922);
                ui.Modifier built = (ui.Modifier) ((ComposedModifier) element).factory.invoke(app.modifier.EmptyModifier.INSTANCE, composer, 0);
                result.addAll(materializeModifier(composer, built).elements());
                impl.endGroup(false);
            } else {
                result.add(element);
            }
        }
        return new ModifierChain(result);
    }

    public static UiModifier padding(ui.Modifier modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    /** padding(start, top, end, bottom); the last argument is Kotlin's defaults mask. */
    public static UiModifier paddingSides(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // The defaults mask is ignored, unlike Kotlin's padding$default, which puts 0 dp in place
        // of each flagged side.
        return modifier.then(new Padding(start, top, end, bottom));
    }

    public static final class Padding extends ModifierChain {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
