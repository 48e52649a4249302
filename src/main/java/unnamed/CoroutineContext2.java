package unnamed;

/**
 * A coroutine context (kotlin.coroutines.CoroutineContext) under the compiled code's name. The
 * contexts that the app's helpers hand out are a ContextRef, which is this.
 */
public interface CoroutineContext2 extends kotlin.coroutines.CoroutineContext {
}
