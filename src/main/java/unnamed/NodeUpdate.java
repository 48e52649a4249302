package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The step a layout's update runs on its node once, when the node is inserted (Updater.init),
 * under the name NodeUpdate; block is b10.h, and invoke(node) hands on to it.
 */
public final class NodeUpdate implements KeyLambda {
    public final Function1 block;

    public NodeUpdate(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node) {
        return this.block.invoke(node);
    }
}
