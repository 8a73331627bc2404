// Stand-in for Compose's MutableState under its obfuscated name.
package z;

public interface h1_2 extends runtime.MutableState {
}
