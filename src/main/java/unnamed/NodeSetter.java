package unnamed;

import kotlin.jvm.functions.Function2;

/** One of ComposeUiNode's setters (SetModifier, SetMeasurePolicy ...) as a layout's update step applies it; block is Compose's. */
public final class NodeSetter {
    /** Compose's setter: sets the value on the node. */
    public final Function2 block;

    public NodeSetter(Function2 block) {
        this.block = block;
    }
}
