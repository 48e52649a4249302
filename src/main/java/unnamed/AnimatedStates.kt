package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

/** Compose's animate*AsState functions for the Java names kb3 and dc; values are the app's (a packed colour, a [Dp]). */
object AnimatedStates {

    /** spring() with Dp.VisibilityThreshold: the default spec of a dp animation. */
    @JvmField
    val dpSpring: ef3 = FiniteSpecRef(spring(visibilityThreshold = androidx.compose.ui.unit.Dp.VisibilityThreshold))

    /** animateColorAsState(color, spec): the colour moving to its target, as a state of [Color]. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun color(color: Long, spec: ef3): State =
        StateRef(animateColorAsState(androidx.compose.ui.graphics.Color(color.toULong()), spec as FiniteAnimationSpec<androidx.compose.ui.graphics.Color>, label = "ColorAnimation"))

    /** animateValueAsState(target, converter, spec, label): the dp value moving to its target, as a state of [Dp]. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun dp(target: Dp, converter: TwoWayConverter<*, *>, spec: ef3, visibilityThreshold: Dp?, label: String): State =
        StateRef(animateValueAsState(androidx.compose.ui.unit.Dp(target.value),
            converter as TwoWayConverter<androidx.compose.ui.unit.Dp, AnimationVector1D>,
            spec as FiniteAnimationSpec<androidx.compose.ui.unit.Dp>,
            visibilityThreshold?.let { androidx.compose.ui.unit.Dp(it.value) }, label))
}
