/*
 * Declares a four-argument function type on Kotlin's Function marker, returning Object.
 */
package app.functional;

import kotlin.Function;

public interface Function4 extends Function {
    Object invoke(Object t1, Object t2, Object t3, Object t4);
}
