package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine that is its own job: kotlinx.coroutines' AbstractCoroutine (made with its parent's
 * job joined) under a descriptive name. unparkWaitingThread is called once the coroutine has
 * completed (JobSupport's afterCompletion), with its final state.
 */
public abstract class AbstractCoroutineJob extends AbstractCoroutine<Object> implements CoroutineJob {

    public AbstractCoroutineJob(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** Wakes whatever waits for this coroutine to complete. */
    public abstract void unparkWaitingThread(Object state);

    @Override
    protected void afterCompletion(Object state) {
        unparkWaitingThread(state);
    }
}
