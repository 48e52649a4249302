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

    /** A suspension of delegate (already intercepted) that resumes in the given dispatch mode. */
    public CancellableWait(int resumeMode, Continuation<Object> delegate) {
        this.real = new CancellableContinuationImpl<>(delegate, resumeMode);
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
