package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Compose's DelegatableNode (a modifier node, or a part of one, that can reach its layout node and
 * the chain around it) under the compiled code's name pd0. Every {@link f32} is one.
 */
public interface pd0 extends DelegatableNode {
}
