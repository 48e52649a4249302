package unnamed;

/**
 * A coroutine context (kotlin.coroutines.CoroutineContext) under the compiled code's name e60, with
 * its get under the name t. Every {@link CoroutineContext} (the app's name for a context) is one,
 * so a context goes under both names.
 */
public interface e60 extends kotlin.coroutines.CoroutineContext {

    /** The element under key, or null (get). */
    ContextElement t(Key<?> key);
}
