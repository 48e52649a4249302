package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection as ComposeLayoutDirection

/**
 * Compose's BiasAlignment (on each axis -1 start or top, 0 centre, 1 end or bottom) under the
 * compiled code's name ko; it holds the real alignment and hands each call on to it.
 */
class ko(horizontalBias: Float, verticalBias: Float) : Alignment {
    /** Compose's alignment. */
    @JvmField
    val alignment = BiasAlignment(horizontalBias, verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: ComposeLayoutDirection): IntOffset =
        alignment.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is ko && alignment == other.alignment

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
