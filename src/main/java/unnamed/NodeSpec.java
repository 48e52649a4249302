package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode under the name NodeSpec: companion is its Companion (the node setters' holder). */
public final class NodeSpec {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private NodeSpec() {
    }
}
