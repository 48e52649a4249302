package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.LayoutNode;

import java.util.AbstractList;

/**
 * The children of a layout node as a list (Compose's MutableVector seen as a List, as
 * LayoutNode.children gives them) under the compiled code's name s72: each element is the qe1 of a
 * real child; i is the real children vector as an i82.
 */
public final class s72 extends AbstractList<qe1> {
    /** The real children vector. */
    public final i82 i;
    private final MutableVector<LayoutNode> children;

    public s72(MutableVector<LayoutNode> children) {
        this.children = children;
        this.i = new i82(children);
    }

    @Override
    public qe1 get(int index) {
        return new unnamed.LayoutNode(children.get(index));
    }

    @Override
    public int size() {
        return children.getSize();
    }
}
