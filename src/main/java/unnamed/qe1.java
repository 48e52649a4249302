package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Compose's LayoutNode (one node of the layout tree, with its chain of modifier nodes) under the
 * compiled code's name qe1: holds the real node. N is the node's modifier chain as it stands when
 * this object is made (each lookup makes a new one). The objects the app makes are
 * {@link unnamed.LayoutNode}s, the same thing under its descriptive name.
 */
public class qe1 {

    /** The real layout node. */
    public final LayoutNode real;
    /** The node's modifier chain. */
    public final oa2 N;
    /** The node's semantics id (semanticsId) when this object is made. */
    public final int i;

    public qe1(LayoutNode real) {
        this.real = real;
        this.N = new oa2(real);
        this.i = real.getSemanticsId();
    }

    /** The node's children (children), each as a qe1. */
    public s72 n() {
        return new s72(real.get_children$ui_release());
    }

    /** The node's collapsed semantics configuration (getSemanticsConfiguration), or null when it has no semantics. */
    public o53 x() {
        androidx.compose.ui.semantics.SemanticsConfiguration config = real.getSemanticsConfiguration();
        return config == null ? null : new o53(config);
    }

    /** The parent layout node; null at the root. */
    public qe1 v() {
        LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new unnamed.LayoutNode(parent);
    }
}
