package unnamed;

/**
 * A continuation (kotlin.coroutines.Continuation) under the name ResultContinuation. Every n40 is
 * one, so the continuations that n40.of hands out pass under this name too.
 */
public interface ResultContinuation extends kotlin.coroutines.Continuation<Object> {
}
