// Stand-in for kotlin.jvm.internal.Lambda under another name: the same base as app.lambda.Lambda.
package common;

public abstract class AbstractLambda extends jvm.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
