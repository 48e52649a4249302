package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * A modifier node that other node kinds are reached through: the app's name for Compose's
 * {@link DelegatableNode}, which every Modifier.Node is.
 */
public interface DelegatingNode extends DelegatableNode {
}
