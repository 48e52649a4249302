package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compose's PaddingValues (padding on each side, in dp) under the compiled code's name rf2: start
 * a, top b, end c and bottom d.
 */
open class rf2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
) : PaddingValues {

    /** The left padding in this direction: start, or end when right to left. */
    fun a(direction: LayoutDirection): Float = if (direction == LayoutDirection.Ltr) a else c

    /** The right padding in this direction: end, or start when right to left. */
    fun b(direction: LayoutDirection): Float = if (direction == LayoutDirection.Ltr) c else a

    override fun calculateLeftPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp =
        a(LayoutDirection.of(layoutDirection)).dp

    override fun calculateTopPadding(): Dp = b.dp

    override fun calculateRightPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp =
        b(LayoutDirection.of(layoutDirection)).dp

    override fun calculateBottomPadding(): Dp = d.dp

    override fun equals(other: Any?): Boolean =
        other is rf2 && a.dp == other.a.dp && b.dp == other.b.dp && c.dp == other.c.dp && d.dp == other.d.dp

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString(): String = "PaddingValues(start=${a.dp}, top=${b.dp}, end=${c.dp}, bottom=${d.dp})"
}
