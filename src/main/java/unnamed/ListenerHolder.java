package unnamed;

/**
 * Holds the owner of a renderer event listener; the owner's collector sends the events (EventRunnable).
 * The name has a second meaning in AnimatedSizeLayout and FloatPollingCall (pending): a transition
 * (segment(), currentState(), targetState; FloatPollingCall's frames: onFrame); those members do not clash with owner, so they can join here.
 */
public final class ListenerHolder {
    public RendererEventOwner owner;

    /** As a transition: the time of its first frame (Long.MIN_VALUE before it), and its play time at the last frame. */
    public long startTimeNanos = Long.MIN_VALUE;
    public long playTimeNanos;

    /**
     * A frame of the transition's run loop at frameTimeNanos: the play time since the first frame,
     * stretched by durationScale (a scale of 0 ends it at once: Long.MAX_VALUE).
     */
    public void onFrame(long frameTimeNanos, float durationScale) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        long elapsed = frameTimeNanos - startTimeNanos;
        playTimeNanos = durationScale == 0f ? Long.MAX_VALUE : (long) (elapsed / (double) durationScale);
    }
}
