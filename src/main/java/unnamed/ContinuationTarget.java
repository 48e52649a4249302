package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation (kotlin's Continuation) whose context is read as context(). */
public interface ContinuationTarget extends Continuation<Object> {
    ContextMap context();

    @Override
    default CoroutineContext getContext() {
        return context();
    }
}
