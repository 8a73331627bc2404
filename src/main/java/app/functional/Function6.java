package app.functional;

import base.FunctionType;

public interface Function6 extends FunctionType {
    /**
     * invoke takes seven arguments, and the last is an Integer.
     */
    Object invoke(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Integer num);
}
