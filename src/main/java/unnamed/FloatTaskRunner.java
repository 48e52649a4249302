package unnamed;

/**
 * Runs a suspending task over a float value (from a start value towards a target), resuming
 * through a {@link ResumeContinuation} frame; returns the result or the suspension marker.
 */
public interface FloatTaskRunner {
    Object runFloatTask(SuspendedState state, SuspendedTarget target, float start, float end, ResumeContinuation frame);
}
