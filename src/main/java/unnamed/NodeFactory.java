package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** A node factory as the composer's createNode takes it (ComposeUiNode.Constructor) under the name NodeFactory; y10 is one. */
public interface NodeFactory extends dy0 {
    /** ComposeUiNode's companion, which holds the node factory and setters. */
    ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    /** ComposeUiNode's companion under the name INSTANCE. */
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    /** ComposeUiNode.Constructor. */
    NodeConstructor constructor = NodeSetters.constructor;
    /** ComposeUiNode.SetMeasurePolicy. */
    NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    NodeUpdater setLocalMap = NodeSetters.setLocalValues;
    /** ComposeUiNode.SetCompositeKeyHash. */
    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
    /** ComposeUiNode.SetModifier. */
    NodeUpdater setModifier = NodeSetters.setModifier;
    /** The step run once on an inserted node (b10.h). */
    NodeAction onAttach = NodeSetters.onAttach;
}
