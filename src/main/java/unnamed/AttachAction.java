package unnamed;

import kotlin.jvm.functions.Function1;

/** The step a layout's update runs on its node once, when the node is inserted (Updater.init); block is b10.h. */
public final class AttachAction implements NodeAction {
    public final Function1 block;

    public AttachAction(Function1 block) {
        this.block = block;
    }

    /** Runs the step on node. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node) {
        return this.block.invoke(node);
    }
}
