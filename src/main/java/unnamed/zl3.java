package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The end of a layout node's modifier chain (Compose's tail node) under the compiled code's name
 * zl3, as the app's chain walks see it: a node of no kinds, attached, whose l is the last app node
 * of the chain ({@link oa2}). It knows its layout node, which Compose's own tail would tell.
 */
public final class zl3 extends f32 {

    /** The layout node whose chain this ends. */
    public final LayoutNode layoutNode;

    public zl3(LayoutNode layoutNode, f32 last) {
        this.layoutNode = layoutNode;
        this.l = last;
        this.u = true;
    }
}
