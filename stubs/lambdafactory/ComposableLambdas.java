// Stand-in for Compose's ComposableLambdaKt under another name: the same as lambdas.ComposableLambdas.
package lambdafactory;

import composition.ComposableLambda;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        // This stub makes a new lambda on every call and ignores the composer, while Compose
        // remembers one in the composition.
        return lambdas.ComposableLambdas.create(block, true, key);
    }
}
