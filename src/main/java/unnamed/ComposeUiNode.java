package unnamed;

/** Compose's ComposeUiNode (a layout node as composition makes it) under the app's name: its companion holds the node factory and setters. */
public final class ComposeUiNode {
    /** ComposeUiNode's companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
