package app.semantics;

import java.util.LinkedHashMap;

/**
 * The semantics properties of one node, by key (Compose's SemanticsConfiguration).
 */
public final class SemanticsValues extends LinkedHashMap<Object, Object> implements SemanticsReceiver {
    @Override
    public void set(Object key, Object value) {
        // Setting a key a second time replaces its value but keeps the key's first place in order.
        put(key, value);
    }
}
