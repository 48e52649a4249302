package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection as ComposeLayoutDirection

/**
 * An alignment of the app, and a real Compose [Alignment]: the app's classes align packed sizes
 * (width in the high 32 bits, height in the low) to a packed offset (x high, y low), and Compose's
 * align hands on to that.
 */
interface AlignmentStrategy : Alignment {
    /** The offset of an element of elementSize inside parentSize, packed as x and y. */
    fun align(elementSize: Long, parentSize: Long, layoutDirection: ReadingDirection): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: ComposeLayoutDirection): IntOffset {
        val packed = align(
            (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL),
            (space.width.toLong() shl 32) or (space.height.toLong() and 0xFFFFFFFFL),
            LayoutDirection.of(layoutDirection),
        )
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }
}
