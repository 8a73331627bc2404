// Stand-in for kotlin.jvm.internal.Lambda under another name: the same base as app.lambda.Lambda.
package jvm;

public abstract class Lambda extends app.lambda.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
