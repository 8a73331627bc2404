// Stand-in for the measurement library's module registry: names to factories, for "require".
package registry;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class Registry {
    public final Map<String, Callable> entries;

    public Registry(int capacity) {
        this.entries = new HashMap<>(capacity);
    }
}
