package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A Compose UI node (ComposeUiNode) under the name UiNode, with two uses in the app's code (one thing,
 * as Compose's LayoutNode is a ComposeUiNode): Companion holds ComposeUiNode's node factory and
 * setters, and an instance is a node of the layout tree as the app's positioned-callback walk reads
 * it (StorageManager.dispatchHierarchy).
 */
public interface UiNode {
    /** ComposeUiNode.Companion. */
    UiNodeCompanion Companion = new UiNodeCompanion();

    /** How many nodes of this node's modifier chain want to hear where it was placed. */
    int getPositionedCallbackCount();

    /** The node's layout delegate, which knows what the node is doing now. */
    Delegate getLayoutDelegate();

    boolean isMeasurePending();

    boolean isLayoutPending();

    boolean isDeactivated();

    boolean isPlaced();

    /** The node's modifier chain. */
    Chain getNodes();

    /** Whether the node's positioned callbacks still have to be told. */
    boolean getNeedsOnPositionedDispatch();

    void setNeedsOnPositionedDispatch(boolean needsDispatch);

    /** The node's children, in order. */
    NodeVector<UiNode> children();

    /** A layout node's layout delegate: layoutState is what the node is doing now. */
    interface Delegate {
        LayoutPhase getLayoutState();
    }

    /** A layout node's modifier chain: head is its first node. */
    interface Chain {
        Modifier.Node getHead();
    }
}
