/*
 * Declares a three-argument function type on Kotlin's Function marker, returning Object.
 */
package app.functional;

import kotlin.Function;

public interface Function3 extends Function {
    Object invoke(Object t1, Object t2, Object t3);
}
