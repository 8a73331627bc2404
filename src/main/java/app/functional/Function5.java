package app.functional;

import base.FunctionType;

import java.io.Serializable;

public interface Function5 extends FunctionType {
    /**
     * Unlike the first four parameters, the fifth must be Serializable.
     */
    Object invoke(Object t1, Object t2, Object t3, Object t4, Serializable t5);
}
