package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

/**
 * A layout's position on screen (Compose's [LayoutCoordinates], held): its bounds within the root
 * layout, and [apply], which turns a position in the root layout into one in the window. Positions
 * are packed as two floats, x in the high 32 bits and y in the low 32.
 */
class Transformer(@JvmField val coordinates: LayoutCoordinates) {
    /** The window position of [position] in the root layout. */
    fun apply(position: Long): Long {
        val offset = Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt()))
        val window = coordinates.findRootCoordinates().localToWindow(offset)
        return (window.x.toRawBits().toLong() shl 32) or (window.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** The layout's bounds in the root layout, clipped by its parents when [clip] is set. */
    fun boundsInRoot(clip: Boolean): BoundsF {
        val rect = coordinates.findRootCoordinates().localBoundingBoxOf(coordinates, clip)
        return BoundsF(rect.left, rect.top, rect.right, rect.bottom)
    }
}
