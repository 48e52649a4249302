package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** The coordinates of a node's layout: Compose's LayoutCoordinates, which it holds ([real]). */
class NodeCoordinates(@JvmField val real: LayoutCoordinates) {

    /** [offset] (packed: x high, y low) in this layout, in the root's coordinates, packed. */
    fun localToRoot(offset: Long): Long {
        val root = real.localToRoot(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
    }
}
