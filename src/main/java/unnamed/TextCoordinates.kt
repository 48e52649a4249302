package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** Positions between the layout coordinates of a text field's parts. */
object TextCoordinates {
    /** [offset] (a packed Offset in [from]) in [to]'s coordinates, packed. */
    @JvmStatic
    fun translate(to: LayoutCoordinates, from: LayoutCoordinates, offset: Long): Long {
        val position = to.localPositionOf(from, Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return PointOffset.pack(position.x, position.y)
    }
}
