package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** A node factory as the composer's createNode takes it (ComposeUiNode.Constructor) under the name NodeFactory; y10 is one. */
public interface NodeFactory extends dy0 {
    /** ComposeUiNode's companion, which holds the node factory and setters. */
    ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
