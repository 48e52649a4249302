package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A cancellable suspension of a coroutine (what suspendCancellableCoroutine makes): holds
 * kotlinx.coroutines' CancellableContinuationImpl ({@link #real}) and hands each call on to it.
 */
public final class CancellableWait {
    /** The real cancellable continuation. */
    public final CancellableContinuationImpl<Object> real;

    /** The continuation this suspends (already intercepted). */
    public final Continuation<Object> delegate;

    /** A suspension of delegate (already intercepted) that resumes in the given dispatch mode. */
    public CancellableWait(int resumeMode, Continuation<Object> delegate) {
        this.real = new CancellableContinuationImpl<>(delegate, resumeMode);
        this.delegate = delegate;
    }

    /** The cause to cancel with when parent is cancelled (the parent's cancellation exception). */
    public Throwable cancellationCause(kotlinx.coroutines.Job parent) {
        return real.getContinuationCancellationCause(parent);
    }

    /** Whether delegate can be reused, so that a cancellation is postponed (a {@link ReusableContinuation}). */
    public boolean isReusable() {
        return delegate instanceof ReusableContinuation;
    }

    /** Cancels the suspension with cause; false when it has finished already. */
    public boolean cancel(Throwable cause) {
        return real.cancel(cause);
    }

    /** Unties the suspension from its parent job. */
    public void detachChild() {
        real.detachChild$kotlinx_coroutines_core();
    }

    /** Ties the suspension to the job of its context, so cancelling the job resumes it with a CancellationException. */
    public void initCancellability() {
        real.initCancellability();
    }

    /** Runs handler once if the suspension is cancelled. */
    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        real.invokeOnCancellation(handler);
    }

    /** The suspension marker while the coroutine waits, else its result (or throws its failure). */
    public Object getResult() {
        return real.getResult();
    }
}
