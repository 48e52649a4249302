package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx.coroutines' ScopeCoroutine (the coroutine of coroutineScope, withContext ...) under the
 * compiled code's name i23: it is the real one, with the call the compiled code makes on it.
 */
public class i23 extends ScopeCoroutine<Object> {

    public i23(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }

    /**
     * makeCompletingOnce(proposedUpdate): completes the coroutine with the result; gives the final
     * state, or COMPLETING_WAITING_CHILDREN (jr1.y) while children still run.
     */
    public final Object V(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
