// Stand-in for Firebase's Deferred: a component that may arrive later and tells the handler then.
package component;

import handler.ReadyHandler;

public interface Deferred {
    void whenAvailable(ReadyHandler handler);
}
