package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine whose body runs when the job starts (as kotlinx's lazy standalone coroutines): a real
 * kotlinx {@link AbstractCoroutine} and a {@link StandaloneJob}. The app's EffectCoroutine is one.
 */
public abstract class LazyCoroutine extends AbstractCoroutine<Object> implements StandaloneJob {

    /** A coroutine in context (a child of its job); active false leaves it waiting for start. */
    protected LazyCoroutine(LifecycleHolder context, boolean active) {
        super(context, true, active);
    }

    /** Runs the coroutine's body; called once, when the job starts. */
    public abstract void runBody();

    @Override
    protected final void onStart() {
        runBody();
    }

    /** Completes the coroutine with failure's exception. */
    public final void completeExceptionally(Failure failure) {
        resumeWith(kotlin.ResultKt.createFailure(failure.exception));
    }
}
