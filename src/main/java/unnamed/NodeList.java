package unnamed;

import androidx.compose.runtime.collection.MutableVector;

import java.util.AbstractList;

/**
 * A layout node's children as a list (Compose's list view of its MutableVector of layout nodes):
 * items is the vector (a {@link NodeStack}), and get hands out each child as a {@link LayoutNode}.
 */
public final class NodeList extends AbstractList<Object> {

    /** The vector of the real child nodes. */
    public final NodeStack items;

    public NodeList(MutableVector<androidx.compose.ui.node.LayoutNode> children) {
        this.items = new NodeStack(children);
    }

    @Override
    public Object get(int index) {
        return new LayoutNode((androidx.compose.ui.node.LayoutNode) items.vector.get(index));
    }

    @Override
    public int size() {
        return items.vector.getSize();
    }
}
