/*
 * Declares a one-argument function type on Kotlin's Function marker, returning Object.
 */
package app.functional;

import kotlin.Function;

public interface Function1 extends Function {
    Object invoke(Object t1);
}
