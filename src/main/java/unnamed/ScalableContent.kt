package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

/**
 * How fast a window's animations run (Compose's MotionDurationScale, which it is): the factor is
 * the value of [scale], which follows the system's animator duration scale.
 */
class ScalableContent : MotionDurationScale {

    @JvmField
    val scale = ScaleValue()

    override val scaleFactor: Float
        get() = scale.value

    /** The factor as a state that composition follows. */
    class ScaleValue {
        private val state = mutableFloatStateOf(1f)

        val value: Float
            get() = state.floatValue

        /** Sets the factor. */
        fun update(factor: Float) {
            state.floatValue = factor
        }
    }
}
