package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection as ComposeLayoutDirection

/**
 * Compose's Arrangement.Start (children packed at the start of a row, no gaps, mirrored right to
 * left; a row's default) as the app's HorizontalArrangement; every call is handed on to the real
 * one. Down a column, the start is the top (Arrangement.Top).
 */
class StartArrangement : HorizontalArrangement {
    override fun arrange(
        density: OverscrollSpec,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray,
    ) = with(Arrangement.Start) {
        density.arrange(
            totalSize,
            sizes,
            if (layoutDirection == LayoutDirection.Rtl) ComposeLayoutDirection.Rtl else ComposeLayoutDirection.Ltr,
            outPositions,
        )
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(Arrangement.Top) { arrange(totalSize, sizes, outPositions) }

    override fun toString(): String = Arrangement.Start.toString()
}
