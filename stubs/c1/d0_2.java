// Stand-in for Compose's MeasurePolicy under its obfuscated name.
package c1;

public interface d0_2 {
}
