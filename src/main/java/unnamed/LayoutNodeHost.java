package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * Compose's NodeCoordinator (the part of a layout node's chain that measures and places it, and
 * knows its layout node) under the name LayoutNodeHost: holds the real coordinator.
 */
public final class LayoutNodeHost implements LayoutOwner {

    /** The real coordinator. */
    public final NodeCoordinator real;

    public LayoutNodeHost(NodeCoordinator real) {
        this.real = real;
    }

    /** The layout node the coordinator belongs to. */
    public LayoutNode getLayoutNode() {
        return new LayoutNode(real.getLayoutNode());
    }
}
