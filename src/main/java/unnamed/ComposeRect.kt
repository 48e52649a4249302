package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * Compose's geometry Rect under the name ComposeRect: it holds the real rectangle and hands each
 * question on to it; points go in and out as packed Offset values (x in the high 32 bits, y in the
 * low 32 bits, as float bits).
 */
class ComposeRect(@JvmField val rect: Rect) {

    /** Whether the two rectangles overlap (Rect.overlaps). */
    fun intersects(other: ComposeRect): Boolean = rect.overlaps(other.rect)

    /** The centre point, packed. */
    fun center(): Long {
        val c = rect.center
        return (c.x.toRawBits().toLong() shl 32) or (c.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Whether the packed point lies inside the rectangle (Rect.contains). */
    fun contains(point: Long): Boolean =
        rect.contains(Offset(Float.fromBits((point shr 32).toInt()), Float.fromBits(point.toInt())))

    override fun equals(other: Any?): Boolean = other is ComposeRect && rect == other.rect

    override fun hashCode(): Int = rect.hashCode()

    override fun toString(): String = rect.toString()
}
