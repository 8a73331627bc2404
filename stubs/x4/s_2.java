// Stand-in for Firebase's OptionalProvider: a Deferred whose handlers run, in order, once set.
package x4;

import java.util.ArrayList;
import java.util.List;

public final class s_2 implements s5.b_2 {
    private s5.c_2 provider;
    private final List<s5.a_2> waiting = new ArrayList<>();

    // whenAvailable
    public synchronized void a(s5.a_2 handler) {
        if (provider != null) {
            handler.a(provider);
        } else {
            waiting.add(handler);
        }
    }

    public synchronized void set(s5.c_2 value) {
        provider = value;
        for (s5.a_2 handler : waiting) {
            handler.a(value);
        }
        waiting.clear();
    }
}
