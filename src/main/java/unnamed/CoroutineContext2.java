package unnamed;

/**
 * A coroutine context (kotlin.coroutines.CoroutineContext) under another of the compiled code's
 * names; it is a {@link CoroutineContext}, so one object goes under both. The contexts that the
 * app's helpers hand out are a ContextRef, which is this.
 */
public interface CoroutineContext2 extends CoroutineContext {
}
