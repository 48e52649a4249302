package unnamed;

/**
 * A continuation with its dispatch data (kotlinx's DispatchedContinuation): continuation is the
 * one resumed, countOrElement its thread-context state; resumeWith hands on to continuation.
 */
public final class DispatchedResume implements ResumeTarget {
    public final ContinuationTarget continuation;
    public final Object countOrElement;

    public DispatchedResume(ContinuationTarget continuation, Object countOrElement) {
        this.continuation = continuation;
        this.countOrElement = countOrElement;
    }

    @Override
    public void resumeWith(Object outcome) {
        continuation.resumeWith(outcome);
    }
}
