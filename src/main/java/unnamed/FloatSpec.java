/*
 * Describes a float animation by its duration and by its value and velocity at a play time.
 * endVelocity asks for the velocity at a play time equal to the computed duration, and vectorize
 * wraps the spec in a VectorizedFloatSpec without reading its argument.
 */
package unnamed;

public interface FloatSpec extends CallbackHolder {
    @Override
    default VectorizedSpec vectorize(ObjectPair var1) {
        return new VectorizedFloatSpec(this);
    }

    default float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return velocityAt(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
