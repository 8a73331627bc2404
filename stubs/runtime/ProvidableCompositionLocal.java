// Stand-in for Compose's ProvidableCompositionLocal: a key whose value the composition provides
// (compose.ContentSetter and ui.AppTheme provide them).
package runtime;

public class ProvidableCompositionLocal {
    public final String name;

    public ProvidableCompositionLocal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
