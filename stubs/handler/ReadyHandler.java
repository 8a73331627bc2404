// Stand-in for Firebase's DeferredHandler as a shrinker merged it (kind, owner); no Deferred here calls it.
package handler;

public final class ReadyHandler {
    public ReadyHandler(int kind, Object owner) {
    }
}
