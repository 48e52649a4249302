package unnamed;

/**
 * A delegating modifier node under the compiled code's name qd0: a real Compose DelegatingNode (see
 * {@link f32}) whose first delegate the app's chain walks read from w (the next ones follow along
 * each delegate's m). w mirrors the real delegate list when Compose attaches or detaches the node.
 * It is an {@link AggregateNode}, the descriptive name of the same thing.
 */
public abstract class qd0 extends AggregateNode {

    public f32 w;

    /** Adds node as a delegate of this one (Compose's DelegatingNode.delegate) and gives it back. */
    public final <T extends f32> T L0(T node) {
        return delegate(node);
    }

    @Override
    void mirror() {
        super.mirror();
        w = nearestBelow(getDelegate$ui_release());
    }
}
