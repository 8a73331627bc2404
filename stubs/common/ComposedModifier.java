// Stand-in for Compose's ComposedModifier: an element whose factory builds the real modifier
// during composition (materialize).
package common;

public final class ComposedModifier extends app.modifier.ModifierChain {
    public final Object inspectorInfo;
    public final app.functional.Function3 factory;

    public ComposedModifier(Object inspectorInfo, app.functional.Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
