package unnamed;

/**
 * A continuation (kotlin.coroutines.Continuation) under the name Continuation. Every n40 is one, so
 * the continuations that n40.of hands out pass under either name.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
