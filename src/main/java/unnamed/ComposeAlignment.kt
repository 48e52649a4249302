package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** A real Compose [Alignment] under the app's name AlignmentStrategy: the packed align hands on to [real]. */
class ComposeAlignment private constructor(@JvmField val real: Alignment) : AlignmentStrategy {
    override fun align(elementSize: Long, parentSize: Long, layoutDirection: ReadingDirection): Long {
        val offset: IntOffset = real.align(
            IntSize((elementSize shr 32).toInt(), elementSize.toInt()),
            IntSize((parentSize shr 32).toInt(), parentSize.toInt()),
            if (layoutDirection == LayoutDirection.Rtl) androidx.compose.ui.unit.LayoutDirection.Rtl else androidx.compose.ui.unit.LayoutDirection.Ltr,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }

    override fun equals(other: Any?): Boolean = other is ComposeAlignment && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The alignment as an AlignmentStrategy: itself when it is one already. */
        @JvmStatic
        fun of(alignment: Alignment): AlignmentStrategy = alignment as? AlignmentStrategy ?: ComposeAlignment(alignment)
    }
}
