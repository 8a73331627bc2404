// Stand-in for Compose's SlotWriter under its obfuscated name; runtime.SlotWriter is the class.
package z;

public interface h2_2 {
}
