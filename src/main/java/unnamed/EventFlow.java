package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * A shared flow of events: holds kotlinx's {@link MutableSharedFlow} and hands each call on to it.
 */
public final class EventFlow {
    /** The real flow. */
    public final MutableSharedFlow<Object> flow;

    public EventFlow(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** Emits value, suspending through completion while the buffer is full. */
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return flow.emit(value, completion);
    }

    /**
     * Collects flow into collector with the caller's continuation (Flow.collect): gives the
     * suspension marker while it waits.
     */
    public static Object collect(kotlinx.coroutines.flow.Flow<Object> flow, kotlinx.coroutines.flow.FlowCollector<Object> collector,
            Continuation<Object> continuation) {
        return FlowUtils.collectInto(flow, collector, continuation);
    }

    /** Emits value without suspending; false when it could not. */
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
}
