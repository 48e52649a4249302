package unnamed;

import kotlinx.coroutines.Deferred;

/** The coming result of a task started for its result (kotlinx.coroutines' Deferred): holds the real one. */
public final class TaskOutcome {
    public final Deferred<Object> deferred;

    public TaskOutcome(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    /**
     * Waits for the result without blocking (Deferred.await) for continuation: the result, or
     * COROUTINE_SUSPENDED while it waits; throws what the task failed with.
     */
    public Object await(kotlin.coroutines.Continuation<Object> continuation) {
        return deferred.await(continuation);
    }
}
