package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope (kotlinx.coroutines.CoroutineScope) under the name TaskScope. Every n60 is one,
 * so the scopes that n60.of hands out pass under either name.
 */
public interface TaskScope extends CoroutineScope {

    /** The scope's context (getCoroutineContext). */
    default kotlin.coroutines.CoroutineContext scopeContext() {
        return getCoroutineContext();
    }

    /** The scope's context (getCoroutineContext), under the name the recomposer's run loop reads. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
