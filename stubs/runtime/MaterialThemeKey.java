// Stand-in for the composition locals of Material 3's theme (colour scheme, typography).
package runtime;

public class MaterialThemeKey extends ProvidableCompositionLocal {
    public MaterialThemeKey(String name) {
        super(name);
    }
}
