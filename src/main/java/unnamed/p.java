package unnamed;

import androidx.compose.foundation.Clickable_androidKt;
import androidx.compose.foundation.gestures.ScrollableContainerNode;
import androidx.compose.ui.node.TraversableNodeKt;

/**
 * The app's clickable modifier node (a Compose Modifier.Node) under the compiled code's name p:
 * it holds the press in progress (I), which it emits to its interaction source (x).
 */
public abstract class p extends ModifierNode {
    /** The press in progress; null when none. */
    public rs2 I;

    /** The other press in progress (DelayedAssignCoroutine's useAlt); null when none. */
    public rs2 M;

    /** Whether the node takes presses (enabled). */
    public boolean C;

    /** The interaction source presses are emitted to; null when the node has none. */
    public j72 x;

    /**
     * True when a press should wait yw.a before it shows: when the node lies inside an enabled
     * scrolling container, or the whole composition does (Compose's delayPressInteraction).
     */
    public final boolean Q0() {
        boolean[] inScrollable = {false};
        TraversableNodeKt.traverseAncestors(this, ScrollableContainerNode.TraverseKey, node -> {
            inScrollable[0] = inScrollable[0] || ((ScrollableContainerNode) node).getEnabled();
            return !inScrollable[0];
        });
        return inScrollable[0] || Clickable_androidKt.isComposeRootInScrollableContainer(this);
    }
}
