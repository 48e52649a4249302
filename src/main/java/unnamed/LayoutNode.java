package unnamed;

import java.util.List;

/**
 * Compose's LayoutNode under its descriptive name: the same thing as {@link qe1} (every layout
 * node object the app makes is a LayoutNode, so it serves both names). layoutState is what the
 * node is doing now, read when this object is made.
 */
public final class LayoutNode extends qe1 {

    /** What the node is doing now. */
    public final LayoutNodeState layoutState;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        super(real);
        this.layoutState = new LayoutNodeState(real.getLayoutState$ui_release());
    }

    /** The parent layout node; null at the root. */
    public LayoutNode getParent() {
        androidx.compose.ui.node.LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new LayoutNode(parent);
    }

    /** The child layout nodes, in order (a {@link NodeList} of LayoutNodes). */
    public List getChildren() {
        return new NodeList(real.get_children$ui_release());
    }

    /** The node as measured in the lookahead pass (Compose's lookahead pass delegate, a Measurable). */
    public Object getInnerBounds() {
        return real.getLayoutDelegate$ui_release().getLookaheadPassDelegate$ui_release();
    }

    /** The node as measured in the main pass (Compose's measure pass delegate, a Measurable). */
    public Object getOuterBounds() {
        return real.getLayoutDelegate$ui_release().getMeasurePassDelegate$ui_release();
    }
}
