// Stand-in for Compose's RememberManager under its obfuscated name.
package z;

public interface c0_2 {
}
