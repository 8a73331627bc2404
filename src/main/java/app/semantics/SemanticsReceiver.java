package app.semantics;

/**
 * What a semantics block runs on (Compose's SemanticsPropertyReceiver): set writes one property.
 */
public interface SemanticsReceiver {
    /**
     * The value's type depends on the key, e.g. a Range or a scroll-by function.
     */
    void set(Object key, Object value);
}
