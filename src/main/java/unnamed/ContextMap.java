package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine's context (kotlin's CoroutineContext) under the name ContextMap. */
public interface ContextMap extends CoroutineContext {
}
