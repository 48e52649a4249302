package unnamed;

/**
 * An animation of values of any type through AnimationVectors (Compose's Animation): its value and
 * velocity at a play time in nanoseconds, its target and its duration.
 */
public interface VectorizedAnimation {
    boolean isInfinite();

    long getDurationNanos();

    /** The converters to and from the vectors. */
    ObjectPair getTypeConverter();

    VectorValue getVelocityVector(long playTimeNanos);

    Object getValue(long playTimeNanos);

    Object getTargetValue();

    /** Whether the animation has ended at playTimeNanos (Animation.isFinishedFromNanos). */
    default boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
