// Stand-in for Firebase's Lazy: makes its value on the first get() and keeps it.
package x4;

import java.util.function.Supplier;

public final class p_2 {
    private final Supplier<Object> factory;
    private Object value;

    public p_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
