package unnamed;

import androidx.compose.ui.node.TraversableNode;

/**
 * Compose's TraversableNode (a modifier node that ancestors and descendants find by its traverse
 * key) under the compiled code's name fu3; m() is its traverse key.
 */
public interface fu3 extends TraversableNode {

    /** The traverse key (getTraverseKey()). */
    default Object m() {
        return getTraverseKey();
    }
}
