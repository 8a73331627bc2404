// Stand-in for Compose's Density under its obfuscated name.
package v1;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
