// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of
// rememberCoroutineScope's scope.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
