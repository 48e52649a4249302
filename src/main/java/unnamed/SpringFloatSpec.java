/*
 * Adapts Compose's FloatSpringSpec to the app's FloatSpec interface. The constructor builds one
 * real spec, and each of the four methods passes its arguments unchanged to the matching
 * FloatSpringSpec method. The real spec is the only state kept, so the methods can be called in
 * any order.
 */
package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

/** Compose's FloatSpringSpec (a spring on one float) under the name SpringFloatSpec: holds the real spec and hands each call on to it. */
public final class SpringFloatSpec implements FloatSpec {
    public final FloatSpringSpec real;

    /**
     * The visibility threshold is how close to the target the spring must get to count as settled,
     * so it sets what durationNanos returns.
     */
    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time stays in nanoseconds here because FloatSpringSpec takes it in that unit.
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
