package unnamed;

/** The key of a coroutine context element (kotlin.coroutines.CoroutineContext.Key) whose elements are the app's. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
