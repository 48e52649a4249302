package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp as ComposeDp
import androidx.compose.ui.unit.LayoutDirection as ComposeLayoutDirection

/**
 * An arrangement of the app that places children along a row, and a real Compose arrangement.
 * The app's arrangements place columns as well (they are also [VerticalArrangement]s), so it is
 * Compose's HorizontalOrVertical; Compose's row arrange and spacing hand on to the app's.
 */
interface HorizontalArrangement : Arrangement.HorizontalOrVertical, ItemSizing {
    /** The gap between children, in dp. */
    fun getSpacing(): Float = 0f

    /** The gap between children, in dp (getSpacing), as a grid reads it. */
    override fun spacing(): Float = getSpacing()

    /** arrange for a density and direction under their other names. */
    override fun arrange(density: DensityScope, totalSize: Int, sizes: IntArray, direction: TextDirection, outPositions: IntArray) =
        arrange(OverscrollSpec.of(density), totalSize, sizes, direction as LayoutDirection, outPositions)

    /**
     * Writes into outPositions where each child of sizes starts inside totalSize pixels, for the
     * given layout direction.
     */
    fun arrange(
        density: OverscrollSpec,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray,
    )

    override val spacing: ComposeDp
        get() = ComposeDp(getSpacing())

    override fun Density.arrange(
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: ComposeLayoutDirection,
        outPositions: IntArray,
    ) = arrange(OverscrollSpec.of(this), totalSize, sizes, LayoutDirection.of(layoutDirection), outPositions)
}
