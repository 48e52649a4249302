package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion (which holds the layout node factory and setters) under the name ComposeNodes; instance and Companion are both it. */
public final class ComposeNodes {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
