package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The receiver of a produceState producer (Compose's ProduceStateScope): the produced state
 * itself, whose value the producer sets, and the coroutine scope that the producer runs in.
 */
public final class ProduceStateScope extends SnapshotStateRef implements h82, n60 {
    private final h82 produced;
    private final CoroutineContext context;

    public ProduceStateScope(h82 produced, CoroutineContext context) {
        super(produced);
        this.produced = produced;
        this.context = context;
    }

    @Override
    public void setValue(Object value) {
        produced.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
