package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block that the composer's applier runs with the current node (Updater.init and reconcile):
 * it hands the node to the wrapped function (the code makes it with a variant number).
 */
public final class ObserverWrapper implements Function2<Object, Object, Object> {
    public final KeyLambda block;
    public final byte variant;

    public ObserverWrapper(KeyLambda block, byte variant) {
        this.block = block;
        this.variant = variant;
    }

    /** Runs the block with node; value (Unit) is not read. */
    @Override
    public Object invoke(Object node, Object value) {
        this.block.invoke(node);
        return Unit.INSTANCE;
    }
}
