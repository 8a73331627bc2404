// Stand-in for Compose's Applier under its obfuscated name; runtime.Applier is the full type.
package z;

public interface c_2 {
}
