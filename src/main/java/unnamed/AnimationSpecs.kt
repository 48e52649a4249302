package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

/** Compose's animation specs as the compiled code calls them. */
object AnimationSpecs {

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's defaults: bit 1 of
     * [defaults] leaves the damping ratio at DampingRatioNoBouncy, bit 2 the stiffness at
     * StiffnessMedium, bit 4 the threshold at null.
     */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Float> =
        SpringSpec(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold as Float?,
        )
}
