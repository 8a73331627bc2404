package app.functional;

import base.FunctionType;

/**
 * Function type with no arguments; invoke returns the produced value.
 */
public interface Supplier extends FunctionType {
    Object invoke();
}
