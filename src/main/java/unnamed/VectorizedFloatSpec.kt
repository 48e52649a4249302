package unnamed

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.VectorizedFloatAnimationSpec

/**
 * A [FloatSpec] run on every component of a vector: holds Compose's
 * [VectorizedFloatAnimationSpec] made from the float spec.
 */
class VectorizedFloatSpec(floatSpec: FloatSpec) :
    VectorizedSpec(VectorizedFloatAnimationSpec(FloatSpecView(floatSpec)))

/** A [FloatSpec] seen as Compose's [FloatAnimationSpec]; every call goes on to it. */
class FloatSpecView(private val spec: FloatSpec) : FloatAnimationSpec {
    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
    ): Float = spec.valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
    ): Float = spec.velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getEndVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        spec.endVelocity(initialValue, targetValue, initialVelocity)

    override fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long =
        spec.durationNanos(initialValue, targetValue, initialVelocity)
}
