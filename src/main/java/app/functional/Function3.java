package app.functional;

import base.FunctionType;

/**
 * Function type with three arguments; invoke returns its result.
 */
public interface Function3 extends FunctionType {
    Object invoke(Object t1, Object t2, Object t3);
}
