package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * A node that reads composition locals: Compose's {@link CompositionLocalConsumerModifierNode}.
 */
public interface LocalConsumerNode extends CompositionLocalConsumerModifierNode {
}
