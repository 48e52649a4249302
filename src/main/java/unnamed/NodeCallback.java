package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A layout node's init step (b10.h) under the name NodeCallback: block runs once on the node when
 * it is inserted.
 */
public final class NodeCallback {
    public final Function1 block;

    public NodeCallback(Function1 block) {
        this.block = block;
    }
}
