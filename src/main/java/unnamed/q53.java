package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;

/** Compose's SemanticsModifierNode (a modifier node that adds semantics) under the compiled code's name q53. */
public interface q53 extends SemanticsModifierNode {
}
