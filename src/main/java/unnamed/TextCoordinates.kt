package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

/** Positions between the layout coordinates of a text field's parts. */
object TextCoordinates {
    /** [offset] (a packed Offset in [from]) in [to]'s coordinates, packed. */
    @JvmStatic
    fun translate(to: LayoutCoordinates, from: LayoutCoordinates, offset: Long): Long {
        val position = to.localPositionOf(from, Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return PointOffset.pack(position.x, position.y)
    }

    /** Whether [position] (a packed Offset in the text) lies between the left and right ends of its line. */
    @JvmStatic
    fun isOnText(result: TextLayoutResult, position: Long): Boolean {
        val x = Float.fromBits((position ushr 32).toInt())
        val line = result.getLineForVerticalPosition(Float.fromBits(position.toInt()))
        return x >= result.getLineLeft(line) && x <= result.getLineRight(line)
    }

    /** The text offset at [position] (a packed Offset in the text), first kept inside the text's box when [coerce]. */
    @JvmStatic
    fun offsetAt(result: TextLayoutResult, position: Long, coerce: Boolean): Int {
        var x = Float.fromBits((position ushr 32).toInt())
        var y = Float.fromBits(position.toInt())
        if (coerce) {
            x = x.coerceIn(0f, result.size.width.toFloat())
            y = y.coerceIn(0f, result.size.height.toFloat())
        }
        return result.getOffsetForPosition(Offset(x, y))
    }

    /** Whether [offset] (a packed Offset) lies in the box of [coordinates], edges included. */
    @JvmStatic
    fun contains(coordinates: LayoutCoordinates, offset: Long): Boolean {
        val x = Float.fromBits((offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return x >= 0f && y >= 0f && x <= coordinates.size.width && y <= coordinates.size.height
    }
}
