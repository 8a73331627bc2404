// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the same base as app.lambda.Lambda.
package d7;

public abstract class h_2 extends common.AbstractLambda {
    public h_2(int arity) {
        super(arity);
    }
}
