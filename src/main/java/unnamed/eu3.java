package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/**
 * Compose's TraverseDescendantsAction (what a visitor of a node's descendants asks for next) under
 * the compiled code's name eu3: each constant holds the real action.
 */
public enum eu3 {
    ContinueTraversal(TraverseDescendantsAction.ContinueTraversal),
    SkipSubtreeAndContinueTraversal(TraverseDescendantsAction.SkipSubtreeAndContinueTraversal),
    CancelTraversal(TraverseDescendantsAction.CancelTraversal);

    /** The real action. */
    public final TraverseDescendantsAction real;

    eu3(TraverseDescendantsAction real) {
        this.real = real;
    }
}
