package unnamed;

import kotlin.jvm.functions.Function1;

/** The step that runs on a layout node once, when it is inserted (ComposeUiNode's init step, b10.h), as a KeyLambda of the node. */
public final class NodeInitializer implements KeyLambda {
    public final Function1 block;

    public NodeInitializer(Function1 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node) {
        return this.block.invoke(node);
    }
}
