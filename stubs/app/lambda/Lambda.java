// Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, which knows its arity.
package app.lambda;

import base.FunctionType;

public abstract class Lambda implements FunctionType {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
