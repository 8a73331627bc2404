// Stand-in for Compose UI's LayoutKt: materializerOf gives the lambda that materializes a
// layout's modifier on its node (SwitchingLambda kind 6); layout adds a measure block.
package androidx.compose.ui.layout;

import composition.ComposableLambda;

public final class LayoutKt {
    public static ComposableLambda materializerOf(ui.Modifier modifier) {
        return new composition.ComposableLambdaImpl(-1586257396, new app.ui.composables.SwitchingLambda(6, modifier));
    }

    public static app.modifier.UiModifier layout(ui.Modifier modifier, app.functional.Function3 measure) {
        return modifier.then(new LayoutModifier(measure));
    }

    public static final class LayoutModifier extends app.modifier.ModifierChain {
        public final app.functional.Function3 measure;

        public LayoutModifier(app.functional.Function3 measure) {
            this.measure = measure;
        }
    }
}
