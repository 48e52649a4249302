package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * Compose's NodeCoordinator (the layout coordinates of a part of a layout node's modifier chain)
 * under the compiled code's name qa2; it holds the real one. It is the {@link LayoutNodeHost} of
 * the descriptive name too.
 */
public final class qa2 extends LayoutNodeHost {

    public qa2(NodeCoordinator real) {
        super(real);
    }

    /** Whether the coordinator draws nothing visible, e.g. at alpha 0 (isTransparent). */
    public boolean b1() {
        return real.isTransparent();
    }
}
