package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A modifier node that adds semantics properties: Compose's SemanticsModifierNode under the name
 * PropertyNode. Compose's applySemantics hands the real receiver to applyProperties.
 */
public interface PropertyNode extends SemanticsModifierNode {
    void applyProperties(PropertyReceiver receiver);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applyProperties(new PropertyReceiver(receiver));
    }
}
