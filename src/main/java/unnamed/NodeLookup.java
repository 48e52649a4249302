package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

/**
 * A modifier node's coordinator (Compose's NodeCoordinator) under the name NodeLookup: it holds the
 * real one; layoutNode is the layout node it belongs to.
 */
public final class NodeLookup {
    public final NodeCoordinator real;
    public final LayoutNode layoutNode;

    public NodeLookup(NodeCoordinator real) {
        this.real = real;
        this.layoutNode = real.getLayoutNode();
    }
}
