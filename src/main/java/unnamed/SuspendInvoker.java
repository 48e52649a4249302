package unnamed;

/**
 * A suspend call in compiled form: frame is the caller's continuation, or its own
 * SuspendingContinuation when resumed; returns the result or COROUTINE_SUSPENDED.
 */
public interface SuspendInvoker {
    Object run(Object argument, Continuation2 frame);
}
