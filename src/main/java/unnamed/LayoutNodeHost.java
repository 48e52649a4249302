package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * Compose's NodeCoordinator (the part of a layout node's chain that measures and places it, and
 * knows its layout node) under the name LayoutNodeHost: holds the real coordinator. {@link qa2} is
 * the same thing under the compiled code's name.
 */
public class LayoutNodeHost implements LayoutOwner {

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
