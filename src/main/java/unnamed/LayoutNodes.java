package unnamed;

/**
 * ComposeUiNode's node factory and the steps a layout's update applies to its node, under the
 * name LayoutNodes: the same objects as NodeSetters'.
 */
public final class LayoutNodes {
    /** ComposeUiNode.Constructor. */
    public static final NodeFactory factory = NodeSetters.factory;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setLocals = NodeSetters.setLocals;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
    /** The step run once on an inserted node (b10.h). */
    public static final AttachAction initialize = NodeSetters.onAttach;
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private LayoutNodes() {
    }

    /** The layout coordinates of node (requireLayoutCoordinates); node must be attached. */
    public static NodeCoordinates requireCoordinates(androidx.compose.ui.node.DelegatableNode node) {
        return new NodeCoordinates(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node));
    }
}
