package unnamed;

/**
 * A coroutine scope (kotlinx.coroutines.CoroutineScope) under the name CoroutineScope. Every n60 is
 * one, so the scopes that n60.of hands out pass under either name.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
