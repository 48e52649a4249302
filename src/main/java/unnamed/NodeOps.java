package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.NodeCoordinator;

/**
 * Steps of the app's walks over modifier nodes (the coordinator a node of some kind is told about,
 * popping a walk's stack of nodes still to visit). Other files read ComposeUiNode's node factory
 * and setters under this name too: those members belong here as well.
 */
public final class NodeOps {

    /** ComposeUiNode.Constructor. */
    public static final NodeConstructor CONSTRUCTOR = b10.b;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter SET_POLICY = NodeFactories.setMeasurePolicy;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter SET_LOCALS = NodeFactories.setLocalMap;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter SET_KEY_HASH = NodeFactories.setCompositeHash;
    /** The step run once on an inserted node (b10.h). */
    public static final KeyLambda ON_ATTACH = NodeFactories.applyCompositeHash;
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter SET_MODIFIER = NodeFactories.setModifier;
    public static final NodeFactory factory = NodeSetters.factory;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash;
    /** The step run once on an inserted node (b10.h). */
    public static final NodeCheck keyHashCheck = NodeSetters.keyHashCheck;
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private NodeOps() {
    }

    /**
     * The coordinator that a node of the given kind bits is told about: the one it sits in, or for
     * a layout node (kind bit 2), which measures the coordinator it is the tail of, the one below.
     */
    public static LayoutCoordinates requireCoordinator(DelegatableNode node, int kind) {
        NodeCoordinator coordinator = node.getNode().getCoordinator$ui_release();
        if (coordinator == null) {
            throw new IllegalStateException("Node is not attached to a coordinator");
        }
        if ((kind & 2) != 0 && coordinator.getTail() == node.getNode()) {
            return coordinator.getWrapped$ui_release();
        }
        return coordinator;
    }

    /** Removes and returns the last node of the stack; null when the stack is null or empty. */
    public static <T> T pop(NodeVector<T> stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return stack.vector.removeAt(stack.getSize() - 1);
    }

    /** setLocalMap under the name setLocals. */
    public static final NodeSetter setLocals = NodeSetters.setLocalMap;
    /** The step run once on an inserted node (b10.h) under the name onAttach. */
    public static final AttachAction onAttach = NodeSetters.onAttach;
    /** The layout node's factory under the name create. */
    public static final NodeFactory create = NodeSetters.factory;
}
