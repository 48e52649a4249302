package unnamed;

import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

/** A modifier node told where its layout ends up on screen: Compose's {@link GlobalPositionAwareModifierNode} under the app's name. */
public interface PositionAwareNode extends GlobalPositionAwareModifierNode {
}
