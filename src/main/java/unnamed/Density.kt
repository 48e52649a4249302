package unnamed

import androidx.compose.ui.unit.Dp

/**
 * A screen density under the app's name Density, and a real Compose density (a ScreenDensity, so
 * a de0): its toPx takes a dp float and gives Compose's pixels.
 */
interface Density : ScreenDensity {
    /** The dp value in pixels (Compose's Dp.toPx). */
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    companion object {
        /** [density] itself when it is a Density already, else one that hands each call on to it. */
        @JvmStatic
        fun of(density: androidx.compose.ui.unit.Density): Density =
            density as? Density ?: object : Density, androidx.compose.ui.unit.Density by density {}
    }
}
