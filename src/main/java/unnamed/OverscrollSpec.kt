package unnamed

import androidx.compose.ui.unit.Density

/**
 * The density that arrangements work with, and a real Compose [Density].
 */
interface OverscrollSpec : DensityScope {
    /** The dp value in whole pixels, as Compose's roundToPx gives it. */
    fun toPx(dp: Float): Int = roundToPx(dp)

    companion object {
        /** Compose's density as the app's arrangements take it. */
        @JvmStatic
        fun of(density: Density): OverscrollSpec = density as? OverscrollSpec ?: DensityView(density)
    }
}

/** Compose's density seen as an [OverscrollSpec]; every call goes on to it. */
private class DensityView(density: Density) : OverscrollSpec, Density by density
