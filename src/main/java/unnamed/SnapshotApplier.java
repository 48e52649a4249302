package unnamed;

/** The step a layout's update runs on its node once, when the node is inserted, under the name SnapshotApplier (b10.h). */
public final class SnapshotApplier implements KeyLambda {
    @Override
    public Object invoke(Object node) {
        return b10.h.invoke(node);
    }
}
