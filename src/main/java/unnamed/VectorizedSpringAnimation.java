/*
 * Moves a value away from its start with a given initial velocity using fling decay math, treating
 * each vector component on its own. The constructor converts the start value to a vector, predicts
 * each component's rest position, and takes the duration of the slowest component. It then stores
 * the resulting target value. getValue and getVelocityVector evaluate the same fling curves at a
 * play time in nanoseconds, and switch to the precomputed end value and zeroed velocity once
 * finished. Scratch vectors for target, velocity and value live in vectorHolder, are created on
 * first use and are reused afterwards.
 */
package unnamed;

public final class VectorizedSpringAnimation implements VectorizedAnimation {
    public final Object finalValue;
    public final VectorValue finalVector;
    public final long durationNanos;
    public final VectorValue initialVector;
    public final Object initialValue;
    public final ObjectPair typeConverter;
    public final SpringState vectorHolder;
    public final VectorValue endVector;

    public VectorizedSpringAnimation(SpringConfig springConfig, ObjectPair objectPair, Object obj, VectorValue easing) {
        SpringState holder = new SpringState(springConfig.spring);
        this.vectorHolder = holder;
        this.typeConverter = objectPair;
        this.initialValue = obj;
        // typeConverter.first turns a value into a vector; second, used below, turns vectors back
        // into values.
        this.initialVector = (VectorValue) objectPair.first.apply(obj);
        // The easing argument is read as the initial velocity per component; this copy feeds later
        // getValue and velocity calls.
        this.endVector = VectorUtils.copy(easing);
        KeyLambda fromVector = objectPair.second;
        VectorValue targetVector = (VectorValue) this.vectorHolder.targetVector;
        if (targetVector == null) {
            targetVector = this.initialVector.newVector();
            this.vectorHolder.targetVector = targetVector;
        }
        int targetSize = targetVector.getSize();
        for (int index = 0; index < targetSize; ++index) {
            SpringProvider provider = (SpringProvider) holder.spec;
            float start = this.initialVector.get(index);
            float velocity = easing.get(index);
            FlingMath fling = (FlingMath) provider.value;
            double deceleration = fling.splineDeceleration(velocity);
            double rate = FlingConstants.decelerationRate;
            float coefficient = fling.friction * fling.physicalCoefficient;
            // Rest distance is friction × physicalCoefficient × exp(rate/(rate−1) × deceleration),
            // with deceleration from splineDeceleration of the velocity. The velocity's sign sets
            // the direction, and the result is added to the start.
            float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient);
            targetVector.set(index, Math.signum(velocity) * distance + start);
        }
        // Computed once here, so getTargetValue and the finished case of getValue return this same
        // object.
        this.finalValue = fromVector.apply(targetVector);
        VectorValue velocityVector = (VectorValue) this.vectorHolder.velocityVector;
        if (velocityVector == null) {
            velocityVector = this.initialVector.newVector();
            this.vectorHolder.velocityVector = velocityVector;
        }
        int velocitySize = velocityVector.getSize();
        long duration = 0L;
        for (int index = 0; index < velocitySize; ++index) {
            SpringProvider provider = (SpringProvider) this.vectorHolder.spec;
            float velocity = easing.get(index);
            // Each component lasts exp(deceleration/(rate−1)) seconds, truncated to whole
            // milliseconds before scaling to nanoseconds, and the largest wins. For example, 412.7
            // ms and 300.2 ms give 412000000 ns; a zero-size vector gives 0.
            duration = Math.max(duration, (long) (Math.exp(((FlingMath) provider.value).splineDeceleration(velocity)
                    / (FlingConstants.decelerationRate - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = duration;
        // The velocity at the end time is copied and then zeroed below, so getVelocityVector
        // returns zeros once finished.
        this.finalVector = VectorUtils.copy(this.vectorHolder.velocityAt(this.durationNanos, this.initialVector, easing));
        int size = this.finalVector.getSize();
        // The velocity threshold is zero, so the end velocity is clamped to zero.
        for (int index = 0; index < size; ++index) {
            VectorValue vector = this.finalVector;
            float value = vector.get(index);
            vector.set(index, ColorFactory.clamp(value, -0.0F, 0.0F));
        }
    }

    @Override
    public final boolean isInfinite() {
        // Always finite, since durationNanos is fixed by the constructor.
        return false;
    }

    @Override
    public final long getDurationNanos() {
        return durationNanos;
    }

    @Override
    public final ObjectPair getTypeConverter() {
        return typeConverter;
    }

    @Override
    public final VectorValue getVelocityVector(long time) {
        // Before the end, vectorHolder computes the velocity at that time from the start vector
        // and initial velocity.
        return isFinished(time) ? finalVector : vectorHolder.velocityAt(time, initialVector, endVector);
    }

    @Override
    public final Object getValue(long time) {
        if (!isFinished(time)) {
            KeyLambda fromVector = this.typeConverter.second;
            SpringState holder = this.vectorHolder;
            VectorValue valueVector = (VectorValue) holder.valueVector;
            VectorValue initial = this.initialVector;
            if (valueVector == null) {
                valueVector = initial.newVector();
                holder.valueVector = valueVector;
            }
            int size = valueVector.getSize();
            for (int index = 0; index < size; ++index) {
                SpringProvider provider = (SpringProvider) holder.spec;
                float start = initial.get(index);
                float velocity = endVector.get(index);
                // Integer division drops sub-millisecond time, so 250999999 ns counts as 250 ms.
                long playTimeMillis = time / 1000000L;
                FlingResult fling = ((FlingMath) provider.value).flingInfo(velocity);
                long flingDuration = fling.duration;
                // A zero-length fling counts as complete with fraction 1; a 500 ms fling at 250 ms
                // gives 0.5.
                float fraction = flingDuration > 0L ? (float) playTimeMillis / flingDuration : 1.0F;
                float distance = fling.distance;
                // Position is the start plus the fling distance scaled by the spline coefficient
                // at that fraction, signed by the fling's initial velocity.
                valueVector.set(index, Math.signum(fling.initialVelocity) * distance
                        * SplineTable.flingPosition(fraction).distanceCoefficient + start);
            }
            // valueVector is rewritten on every call; only the converted value is handed out.
            return fromVector.apply(valueVector);
        }
        return finalValue;
    }

    @Override
    public final Object getTargetValue() {
        return finalValue;
    }
}
