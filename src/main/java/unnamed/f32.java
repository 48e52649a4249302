package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;

/**
 * A modifier node under the compiled code's name f32: a real Compose {@link Modifier.Node} (a
 * {@link DelegatingNode}, so that the app's delegating nodes, {@link qd0}, can delegate for real;
 * a node without delegates behaves as a plain node). Compose keeps the node's place in its chain
 * to itself; the app's copies of the chain walks read it from the fields below, which mirror the
 * real node whenever Compose attaches or detaches it: h the node that owns this one (itself, or the
 * delegating node it is a delegate of), j its kind bits, k the kind bits of it and every node
 * below it, l and m the nearest f32 above and below it in the chain (for a delegate, m is the next
 * delegate), u whether it is attached. {@link ModifierNode} (the descriptive name) is an f32.
 */
public abstract class f32 extends DelegatingNode implements pd0 {

    public f32 h = this;
    public int j;
    public int k;
    public f32 l;
    public f32 m;
    public boolean u;
    /** The scope under which this node's snapshot reads are recorded (lb2), made on first use. */
    public lb2 n;

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        mirror();
        // The nodes around this one now have it as a neighbour, and every node above it counts
        // its kinds among their children's.
        if (m != null) {
            m.l = nearestAbove(m.getParent$ui_release());
        }
        if (l != null) {
            l.m = nearestBelow(l.getChild$ui_release());
        }
        for (f32 above = l; above != null; above = above.l) {
            above.k = above.getAggregateChildKindSet$ui_release();
        }
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        u = false;
        // Compose takes a detached node out of its chain next: the nodes around it close ranks.
        if (l != null && l.m == this) {
            l.m = m;
        }
        if (m != null && m.l == this) {
            m.l = l;
        }
    }

    /** Reads this node's place in the chain from the real node. */
    void mirror() {
        Modifier.Node owner = getNode();
        h = owner instanceof f32 ? (f32) owner : this;
        j = getKindSet$ui_release();
        k = getAggregateChildKindSet$ui_release();
        l = nearestAbove(getParent$ui_release());
        m = nearestBelow(getChild$ui_release());
        u = isAttached();
    }

    private static f32 nearestAbove(Modifier.Node node) {
        while (node != null && !(node instanceof f32)) {
            node = node.getParent$ui_release();
        }
        return (f32) node;
    }

    static f32 nearestBelow(Modifier.Node node) {
        while (node != null && !(node instanceof f32)) {
            node = node.getChild$ui_release();
        }
        return (f32) node;
    }
}
