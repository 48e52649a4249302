package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp as ComposeDp

/**
 * A screen density as the app's code reads it, and a real Compose [Density] (and a ScreenDensity,
 * the other name): its dp helpers take plain floats and hand on to Compose's own.
 */
interface DensityScope : Density, ScreenDensity {
    /** The dp value in whole pixels, as Compose's roundToPx gives it. */
    fun roundToPx(dp: Float): Int = ComposeDp(dp).roundToPx()

    /** The dp value in whole pixels, the same as [roundToPx]. */
    fun dpToPx(dp: Float): Int = roundToPx(dp)
}
