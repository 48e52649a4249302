package unnamed;

/**
 * A continuation (kotlin.coroutines.Continuation) under the short name o40. Every n40 is one, so
 * the continuations that n40.of hands out pass under this name too.
 */
public interface o40 extends kotlin.coroutines.Continuation<Object> {
}
