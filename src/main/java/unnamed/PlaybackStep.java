package unnamed;

/** The function a {@link SuspendingContinuation2} frame hands its work on to. */
public interface PlaybackStep {
}
