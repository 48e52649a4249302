package unnamed;

/** A flow collector's context: the coroutine context that it collects in. */
public final class FlowContext {
    public kotlin.coroutines.CoroutineContext context;
}
