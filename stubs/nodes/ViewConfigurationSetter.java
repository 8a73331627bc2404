// Stand-in for Compose UI's ComposeUiNode.SetViewConfiguration.
package nodes;

public interface ViewConfigurationSetter extends app.functional.Function2 {
}
