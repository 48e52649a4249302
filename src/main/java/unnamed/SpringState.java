package unnamed;

/**
 * A decay spec applied to each component of a vector (Compose's VectorizedFloatDecaySpec): spec
 * is the float decay spec (a SpringProvider whose value is the FlingMath), and the value,
 * velocity and target vectors are made on first use and reused.
 */
public final class SpringState {
    public final SpringProvider spec;
    public VectorValue valueVector;
    public VectorValue velocityVector;
    public VectorValue targetVector;

    public SpringState(SpringProvider spec) {
        this.spec = spec;
    }

    /** The velocity at playTimeNanos of a decay from initialValue at initialVelocity, per component (getVelocityFromNanos). */
    public VectorValue velocityAt(long playTimeNanos, VectorValue initialValue, VectorValue initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newVector();
        }
        FlingMath fling = (FlingMath) spec.value;
        long playTimeMillis = playTimeNanos / 1_000_000L;
        for (int index = 0; index < velocityVector.getSize(); index++) {
            velocityVector.set(index, fling.flingInfo(initialVelocity.get(index)).real.velocity(playTimeMillis));
        }
        return velocityVector;
    }
}
