package app.functional;

import base.FunctionType;

/**
 * Function type with two arguments; invoke returns its result.
 */
public interface Function2 extends FunctionType {
    Object invoke(Object t1, Object t2);
}
