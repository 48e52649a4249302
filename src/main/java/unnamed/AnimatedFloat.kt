package unnamed

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.runtime.State

/**
 * A float being animated: Compose's AnimationState of a float, which it holds ([real]) and hands
 * each call on to.
 */
class AnimatedFloat private constructor(@JvmField val real: AnimationState<Float, AnimationVector1D>) {

    constructor(
        converter: TwoWayConverter<Float, AnimationVector1D>,
        initialValue: Float,
        velocity: AnimationVector1D?,
        lastFrameTimeNanos: Long,
        finishedTimeNanos: Long,
        running: Boolean,
    ) : this(AnimationState(converter, initialValue, velocity, lastFrameTimeNanos, finishedTimeNanos, running))

    /** A state at rest at [initialValue]. */
    constructor(converter: TwoWayConverter<Float, AnimationVector1D>, initialValue: Float) :
        this(converter, initialValue, null, AnimationConstants.UnspecifiedTime, AnimationConstants.UnspecifiedTime, false)

    /** The animated value, as a state that composition follows. */
    val state: State<Float>
        get() = real

    /** Whether an animation of this state is running. */
    val running: Boolean
        get() = real.isRunning

    /** This state with its value set to [value], keeping its velocity and timing. */
    fun current(value: Float): AnimatedFloat = AnimatedFloat(real.copy(value = value))

    /** Animates the value to [target] with the default spring. */
    suspend fun animateTo(target: Float) {
        real.animateTo(target)
    }
}
