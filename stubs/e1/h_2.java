// Stand-in for a Compose UI node property setter (ComposeUiNode.SetViewConfiguration and the like)
// under its obfuscated name: invoke(node, value) writes the value to the node.
package e1;

public interface h_2 extends app.functional.Function2 {
}
