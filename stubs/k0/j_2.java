// Stand-in for a Compose state record under its obfuscated name; only named as a type.
package k0;

public class j_2 {
}
