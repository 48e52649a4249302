package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The step a layout's update runs on its node once, when the node is inserted (Updater.init),
 * under the name NodeCheck; block is b10.h, as NodeHook's.
 */
public final class NodeCheck {
    public final Function1 block;

    public NodeCheck(Function1 block) {
        this.block = block;
    }
}
