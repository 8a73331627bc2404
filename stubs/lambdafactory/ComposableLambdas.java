// Stand-in for Compose's ComposableLambdaKt under another name: the same as lambdas.ComposableLambdas.
package lambdafactory;

import composition.ComposableLambda;
import composition.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block);
    }
}
