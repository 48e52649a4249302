package unnamed

import androidx.compose.ui.unit.IntOffset

/** Sums of packed IntOffsets. */
object OffsetMath {
    /** first + second (IntOffset.plus). */
    @JvmStatic
    fun plus(first: Long, second: Long): Long =
        (IntOffset((first shr 32).toInt(), first.toInt()) + IntOffset((second shr 32).toInt(), second.toInt())).packedValue
}
