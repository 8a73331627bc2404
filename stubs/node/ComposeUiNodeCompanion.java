// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the setters a layout
// writes. The stand-in nodes keep no measure data, so the setters write nothing.
package node;

import kotlin.Unit;

public class ComposeUiNodeCompanion {
    public static final factory.NodeFactory constructor = () -> new compose.Node("layout", null, null);
    public static final Setter setModifier = new Setter();
    public static final Setter setMeasurePolicy = setModifier;
    public static final Setter setDensity = setModifier;
    public static final Setter setLayoutDirection = setModifier;
    public static final Setter setViewConfiguration = setModifier;

    public static final class Setter implements nodes.ViewConfigurationSetter {
        @Override
        public Object invoke(Object node, Object value) {
            return Unit.INSTANCE;
        }
    }
}
