package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation (kotlin.coroutines.Continuation) under the short name that the compiled code
 * casts continuations to; it is a Continuation, a CoroutineContinuation, a ContinuationStep and an
 * o40 and a ResultContinuation too, the other names.
 */
public interface n40 extends Continuation, CoroutineContinuation, ContinuationStep, o40, ResultContinuation {

    /**
     * The continuation itself when it is an n40 already; any other (one that kotlinx.coroutines
     * made) is wrapped in an n40 that hands each call on to it.
     */
    static n40 of(final kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof n40) {
            return (n40) continuation;
        }
        return new n40() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
