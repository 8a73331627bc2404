// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under another name: it holds
// the scope that rememberCoroutineScope remembers.
package app.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
