package unnamed;

/**
 * A source whose suspending playback step resumes through a {@link SuspendingContinuation2} frame:
 * handleSuspend runs (or resumes) the step with that frame and returns its result, or the
 * suspension marker.
 */
public interface PlaybackSource {
    Object handleSuspend(SuspendingContinuation2 frame);
}
