package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One of ComposeUiNode's setters (SetModifier, SetMeasurePolicy ...) as a layout's update step
 * applies it; block is Compose's, and invoke(node, value) hands on to it.
 */
public final class NodeSetter implements ComposeSetter, NodeUpdater {
    /** ComposeUiNode's companion, which holds the node factory and the setters. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** Compose's setter: sets the value on the node. */
    public final Function2 block;

    public NodeSetter(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return this.block.invoke(node, value);
    }
}
