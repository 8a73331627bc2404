// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name: set writes one property.
package h1;

public interface s_2 {
    void set(Object key, Object value);
}
