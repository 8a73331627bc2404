/*
 * Declares a function type taking six objects and a final Integer.
 */
package app.functional;

import kotlin.Function;

public interface Function6 extends Function {
    Object invoke(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Integer num);
}
