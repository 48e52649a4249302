/*
 * Job listener that cancels its wrapped continuation with a cause taken from the job and its
 * parent. For a reusable continuation it first updates the delegate's shared state by
 * compare-and-set: it hands the cause to a pending marker and returns, returns if a Throwable is
 * already stored, or clears any other state and goes on to cancel.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class JobCompletionHandler extends JobListener {
    public final CancellableWait job;

    public JobCompletionHandler(CancellableWait job) {
        this.job = job;
    }

    @Override
    public final void invoke(Throwable cause) {
        // The cause argument is not read; the cancellation cause comes from the job and the parent
        // job.
        Throwable cancelCause = this.job.cancellationCause(parentJob());
        CancellableWait continuation = this.job;

        boolean reusable = continuation.isReusable();
        if (reusable) {
            ReusableContinuation delegate = (ReusableContinuation) continuation.delegate;
            AtomicReferenceFieldUpdater updater = ReusableContinuation.STATE_UPDATER;
            // Reads the volatile state and retries whenever a compare-and-set loses a race with
            // another thread.
            for (; ; ) {
                Object state = UnsafeAccess.UNSAFE.getObjectVolatile(delegate, ReusableContinuation.STATE_OFFSET);
                Marker marker = ComposeHelpers.PENDING_MARKER;
                if (Equality.areEqual(state, marker)) {
                    // The cause was handed to the pending continuation, nothing left to do here
                    if (FloatFormat.compareAndSet(updater, delegate, marker, cancelCause)) {
                        return;
                    }
                } else {
                    // A Throwable already in the state means a cause was recorded, so the handler
                    // returns without cancelling.
                    if (state instanceof Throwable) {
                        return;
                    }
                    // Any other state is cleared to null, and the loop exits to the cancel below.
                    if (FloatFormat.compareAndSet(updater, delegate, state, null)) {
                        break;
                    }
                }
            }
        }
        continuation.cancel(cancelCause);
        // Only non-reusable continuations are detached.
        if (!continuation.isReusable()) {
            continuation.detachChild();
        }
    }
}
