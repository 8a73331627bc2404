// Stand-in for Compose's LayoutDirection under its obfuscated name; units.LayoutDirection is the enum.
package v1;

public interface j_2 {
}
