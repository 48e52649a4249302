package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's SemanticsNode under the compiled code's name s53. It holds the real node; d is its
 * unmerged configuration.
 */
public final class s53 {
    public final SemanticsNode real;
    public final o53 d;

    /** A semantics node for layoutNode whose outermost semantics modifier node is outerSemantics. */
    public s53(Modifier.Node outerSemantics, boolean mergingEnabled, qe1 layoutNode, o53 unmergedConfig) {
        this.real = new SemanticsNode(outerSemantics, mergingEnabled, layoutNode.real, unmergedConfig.real);
        this.d = unmergedConfig;
    }

    /** The same, with ul0's real node as the outermost semantics node. */
    public s53(ul0 outerSemantics, boolean mergingEnabled, qe1 layoutNode, o53 unmergedConfig) {
        this(outerSemantics.real, mergingEnabled, layoutNode, unmergedConfig);
    }

    private s53(SemanticsNode real) {
        this.real = real;
        this.d = new o53(real.getUnmergedConfig$ui_release());
    }

    /** The coordinator whose bounds are the node's bounds (findCoordinatorToGetBounds), or null. */
    public qa2 d() {
        NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new qa2(coordinator);
    }

    /** The node's children (getChildren, without deactivated nodes). */
    public List<s53> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<SemanticsNode> children = real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false);
        List<s53> result = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            result.add(new s53(child));
        }
        return result;
    }
}
