// Stand-in for Compose UI's ComposeUiNode under another name.
package nodes;

public final class ComposeUiNode {
    public static final node.ComposeUiNodeCompanion Companion = node.ComposeUiNode.Companion;
}
