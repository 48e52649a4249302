package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The step a layout's update runs on its node once, when the node is inserted (Updater.init),
 * under the name NodeHook; block is b10.h, as AttachAction's.
 */
public final class NodeHook implements NodeHashUpdater, KeyHashSetter {
    public final Function1 block;

    public NodeHook(Function1 block) {
        this.block = block;
    }
}
