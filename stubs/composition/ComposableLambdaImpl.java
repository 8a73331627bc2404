// Stand-in for Compose's ComposableLambdaImpl: runs the wrapped lambda inside a group of its key.
// The composer is always the argument before the last (the changed flags).
package composition;

import runtime.ComposerImpl;

public final class ComposableLambdaImpl implements ComposableLambda, app.functional.Function2, app.functional.Function4 {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(ComposerImpl composer, java.util.function.Supplier<Object> call) {
        // Compose opens a restart group here, which can recompose on its own; this replaceable
        // group never does.
        composer.startReplaceableGroup(key);
        try {
            return call.get();
        } finally {
            composer.endGroup(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((ComposerImpl) composer, () -> ((app.functional.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((ComposerImpl) composer, () -> ((app.functional.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((ComposerImpl) composer, () -> ((app.functional.Function4) block).invoke(p1, p2, composer, changed));
    }
}
