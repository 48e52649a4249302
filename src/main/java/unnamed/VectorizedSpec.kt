/*
 * Wraps a Compose VectorizedAnimationSpec so the app's AnimVector values can drive it. Each method
 * unwraps its vectors to their real AnimationVector, calls the matching spec method with them, and
 * wraps any vector result in a new AnimVector. The secondary constructor builds the spec from a
 * TypedContract.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec

/**
 * An animation spec that works on vectors: holds Compose's [VectorizedAnimationSpec].
 */
open class VectorizedSpec(
    /** Compose's vectorized spec. */
    @JvmField val spec: VectorizedAnimationSpec<AnimationVector>,
) {
    /** The spec that runs each component with anims' float spec for it. */
    constructor(anims: TypedContract) : this(TypedContract.vectorized(anims))

    fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long =
        spec.getDurationNanos(initialValue.real, targetValue.real, initialVelocity.real)

    /**
     * playTimeNanos is passed on unchanged, so it is in nanoseconds like durationNanos; the result
     * is a fresh AnimVector around the vector the spec returns.
     */
    fun valueAt(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector =
        AnimVector(spec.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real))

    fun velocityAt(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector =
        AnimVector(spec.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real))

    fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector =
        AnimVector(spec.getEndVelocity(initialValue.real, targetValue.real, initialVelocity.real))
}
