package unnamed

import androidx.compose.ui.unit.Density

/**
 * A screen density under the compiled code's name ScreenDensity: a real Compose [Density] and a
 * de0 (the other name). Every DensityScope is one too.
 */
interface ScreenDensity : de0 {
    companion object {
        /** [density] itself when it is a ScreenDensity already, else one that hands each call on to it (an app Density). */
        @JvmStatic
        fun of(density: Density): ScreenDensity =
            density as? ScreenDensity ?: unnamed.Density.of(density)
    }
}
