// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under another name: it holds
// the scope that rememberCoroutineScope remembers.
package app.runtime;

public final class ScopeHolder {
    public final app.coroutines.Scope scope;

    public ScopeHolder(app.coroutines.Scope scope) {
        this.scope = scope;
    }
}
