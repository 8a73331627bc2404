// Stand-in for kotlin.jvm.internal.Ref.IntRef: a mutable int shared with a lambda.
package jvm;

public final class IntRef {
    public int element;
}
