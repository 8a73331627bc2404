/*
 * Declares a five-argument function type whose last parameter must be Serializable.
 */
package app.functional;

import kotlin.Function;

import java.io.Serializable;

public interface Function5 extends Function {
    Object invoke(Object t1, Object t2, Object t3, Object t4, Serializable t5);
}
