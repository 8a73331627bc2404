package app.functional;

import base.FunctionType;

/**
 * Function type with one argument; invoke returns its result.
 */
public interface Function1 extends FunctionType {
    Object invoke(Object t1);
}
