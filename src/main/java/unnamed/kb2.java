package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;

/** A modifier node that follows the snapshot state it reads (Compose's ObserverModifierNode) under the compiled code's name kb2. */
public interface kb2 extends ObserverModifierNode {
}
