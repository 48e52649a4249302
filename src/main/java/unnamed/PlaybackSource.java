package unnamed;

/**
 * A source whose suspending playback step resumes through a {@link SuspendingContinuation2} frame:
 * handleSuspend runs (or resumes) the step with that frame and returns its result, or the
 * suspension marker.
 */
public interface PlaybackSource {
    Object handleSuspend(SuspendingContinuation2 frame);

    /** Runs the source's first playback step (PlaybackRetryCoroutine variant 0); its result or the suspension marker. */
    Object performPrimary(n40 completion);

    /** Runs the source's second playback step (PlaybackRetryCoroutine variant 1); its result or the suspension marker. */
    Object performSecondary(n40 completion);
}
