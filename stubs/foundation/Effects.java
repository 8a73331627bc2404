// Stand-in for Compose's effects (rememberCoroutineScope's scope, DisposableEffect,
// LaunchedEffect) and Spacer. An effect starts when its position first composes and again when a
// key changes; LaunchedEffect blocks run as coroutines on the main dispatcher, after composition.
package foundation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

import runtime.Composer;
import runtime.ComposerImpl;

public final class Effects {
    public static ContextScope createCompositionCoroutineScope(ComposerImpl composer) {
        return app.foundation.Foundation.createCompositionScope(composer);
    }

    /** Runs effect once for key; when key changes, the old result is disposed and effect runs again. */
    public static void disposableEffect(Object key, app.functional.Function1 effect, ComposerImpl composer) {
        // The result is disposed only on a key change, while Compose also disposes it when the
        // effect leaves composition.
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object result = composer.rememberedValue();
        if (changed || result == Composer.EMPTY) {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            // The effect bodies build their results themselves, so they get no scope to build with.
            result = effect.invoke(null);
            composer.updateRememberedValue(result);
        }
        composer.endGroup(false);
    }

    public static void launchedEffect(Object key, app.functional.Function2 block, ComposerImpl composer) {
        launchedEffectKeys(new Object[] {key}, block, composer);
    }

    /** Launches block once for these keys; when any key changes, the old job is cancelled first. */
    public static void launchedEffectKeys(Object[] keys, app.functional.Function2 block, ComposerImpl composer) {
        // The job is cancelled only on a key change, while Compose also cancels it when the effect
        // leaves composition.
        composer.startReplaceableGroup(-139560008);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object job = composer.rememberedValue();
        if (changed || job == Composer.EMPTY) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            job = BuildersKt.launch(createCompositionCoroutineScope(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    block::invoke);
            composer.updateRememberedValue(job);
        }
        composer.endGroup(false);
    }

    /** A spacer only takes room, so it adds nothing to what a person sees. */
    public static void spacer(ui.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
