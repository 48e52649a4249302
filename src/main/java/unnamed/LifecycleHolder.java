package unnamed;

/**
 * A coroutine context (kotlin.coroutines.CoroutineContext) under the name LifecycleHolder: the
 * context whose job a piece of work belongs to. Every app CoroutineContext is one.
 */
public interface LifecycleHolder extends kotlin.coroutines.CoroutineContext {

    /** The coroutine context the holder's tasks run in: the holder itself. */
    default kotlin.coroutines.CoroutineContext getTaskHost() {
        return this;
    }
}
