package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope (kotlinx.coroutines.CoroutineScope) under the name CoroutineScope2. Every n60
 * is one, so the scopes that n60.of hands out pass under either name.
 */
public interface CoroutineScope2 extends CoroutineScope {

    /** Whether the scope's job is still active (kotlinx's CoroutineScope.isActive). */
    default boolean isActive() {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(this);
    }
}
