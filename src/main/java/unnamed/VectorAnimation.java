package unnamed;

/**
 * An animation spec on vectors (Compose's VectorizedAnimationSpec): the value and velocity at a
 * play time in nanoseconds from an initial value, target and velocity, and the duration.
 */
public interface VectorAnimation {
    boolean isInfinite();

    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
