// Stand-in for Compose UI's ComposeUiNode.Companion under another name: the same objects.
package nodes;

import node.ComposeUiNodeCompanion.Setter;

public final class ComposeUiNodeCompanion {
    public static final factory.NodeFactory CONSTRUCTOR = node.ComposeUiNodeCompanion.constructor;
    /**
     * All four are one no-op setter, unlike Compose's distinct setters.
     */
    public static final Setter SET_MEASURE_POLICY = node.ComposeUiNodeCompanion.setMeasurePolicy;
    public static final Setter SET_DENSITY = node.ComposeUiNodeCompanion.setDensity;
    public static final Setter SET_LAYOUT_DIRECTION = node.ComposeUiNodeCompanion.setLayoutDirection;
    public static final Setter SET_VIEW_CONFIGURATION = node.ComposeUiNodeCompanion.setViewConfiguration;
}
