// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: a scope over one context.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements app.coroutines.Scope, helpers.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
