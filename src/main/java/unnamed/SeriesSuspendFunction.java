package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending call (execute) whose frame is a SeriesSuspendContinuation. */
public interface SeriesSuspendFunction {
    Object execute(String url, Continuation continuation);
}
