// Stand-in for Compose's ComposableLambdaKt (composableLambdaInstance and composableLambda).
package lambdas;

import composition.ComposableLambda;
import composition.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static ComposableLambda create(Object block, boolean tracked, int key) {
        return new ComposableLambdaImpl(key, block);
    }

    /**
     * Unlike Compose, builds anew each call, not remembered.
     */
    public static ComposableLambda remember(runtime.ComposerEngine composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block);
    }
}
