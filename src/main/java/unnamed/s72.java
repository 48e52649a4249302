package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.LayoutNode;

import java.util.AbstractList;

/**
 * A list view over a growable array under the compiled code's name s72 (Compose's and
 * androidx.collection's asMutableList views), i being the array it shows:
 * - made from a layout node's children vector: the children, each as a qe1; i is the vector as an
 *   i82 (a NodeStack, the same vector under its descriptive name);
 * - variant 0: the elements of a u72 (an object list) as they are; i is that u72.
 */
public final class s72 extends AbstractList<Object> {
    /** The array this list shows (an i82 or a u72). */
    public final Object i;
    /** 0 for a u72's elements; 1 for a layout node's children. */
    public final byte variant;
    private final MutableVector<LayoutNode> children;

    /** A layout node's children. */
    public s72(MutableVector<LayoutNode> children) {
        this.i = new NodeStack(children);
        this.variant = 1;
        this.children = children;
    }

    /** The elements of list (variant 0). */
    public s72(u72 list, byte variant) {
        this.i = list;
        this.variant = variant;
        this.children = null;
    }

    @Override
    public Object get(int index) {
        if (this.children != null) {
            return new unnamed.LayoutNode(this.children.get(index));
        }
        u72 list = (u72) this.i;
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.b);
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return this.children != null ? this.children.getSize() : ((u72) this.i).b;
    }
}
