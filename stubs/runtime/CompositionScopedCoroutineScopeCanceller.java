// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of
// rememberCoroutineScope's scope.
package runtime;

public final class CompositionScopedCoroutineScopeCanceller {
    public final helpers.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(helpers.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
