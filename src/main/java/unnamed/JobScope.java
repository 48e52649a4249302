package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope (kotlinx.coroutines.CoroutineScope) under the name JobScope, whose context the
 * compiled code reads as getContext; every n60 is one.
 */
public interface JobScope extends kotlinx.coroutines.CoroutineScope {

    /** The scope's coroutine context. */
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
