package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Compose's Arrangement.Top (children from the top of a column, no gaps; a column's default)
 * under the compiled code's name NoOpCallback, which the code also takes as a VerticalArrangement
 * and an hi;
 * every call is handed on to the real one.
 */
class NoOpCallback : VerticalArrangement, hi {
    override val spacing: Dp
        get() = Arrangement.Top.spacing

    override fun arrange(density: OverscrollSpec, totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(Arrangement.Top) { density.arrange(totalSize, sizes, outPositions) }

    override fun toString(): String = Arrangement.Top.toString()
}
