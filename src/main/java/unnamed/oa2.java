package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;

/**
 * Compose's NodeChain (a layout node's modifier nodes, head to tail) under the compiled code's
 * name oa2, as the app's chain walks read it: g the first app node ({@link f32}) from the head, and
 * f the tail. Compose's own head and tail nodes are not app nodes; where the chain holds no app
 * node, g is a {@link zl3} that stands for the empty chain, and f is always a zl3 that stands for
 * the tail (its l is the last app node of the chain).
 */
public final class oa2 {

    /** The head: the first app node, or a stand-in with no kinds when there is none. */
    public final f32 g;
    /** The tail. */
    public final zl3 f;
    /** The outermost coordinator of the chain (outerCoordinator). */
    public final qa2 e;

    public oa2(LayoutNode layoutNode) {
        NodeChain chain = layoutNode.getNodes$ui_release();
        Modifier.Node node = chain.getHead$ui_release();
        while (node != null && !(node instanceof f32)) {
            node = node.getChild$ui_release();
        }
        this.g = node != null ? (f32) node : new zl3(layoutNode, null);
        Modifier.Node last = chain.getTail$ui_release();
        while (last != null && !(last instanceof f32)) {
            last = last.getParent$ui_release();
        }
        this.f = new zl3(layoutNode, (f32) last);
        this.e = new qa2(chain.getOuterCoordinator$ui_release());
    }
}
