// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor).
package factory;

public interface NodeConstructor extends app.functional.Supplier {
}
