package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density

/**
 * An arrangement of the app that places children down a column, and a real Compose
 * [Arrangement.Vertical] whose arrange hands on to the app's.
 */
interface VerticalArrangement : Arrangement.Vertical {
    /** Writes into outPositions where each child of sizes starts inside totalSize pixels. */
    fun arrange(density: OverscrollSpec, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(OverscrollSpec.of(this), totalSize, sizes, outPositions)
}
