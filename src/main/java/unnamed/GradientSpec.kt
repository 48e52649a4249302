package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * A linear gradient (Compose's Brush.linearGradient) under the name GradientSpec: start and end
 * are packed offsets (x in the high 32 bits, y in the low, as float bits), colors its ColorValues.
 */
class GradientSpec(@JvmField val start: Long, @JvmField val end: Long, @JvmField val colors: List<*>) {

    /** The real brush. */
    fun brush(): Brush = Brush.linearGradient(
        colors = colors.map { Color((it as ColorValue).value.toULong()) },
        start = offsetOf(start),
        end = offsetOf(end),
    )

    private fun offsetOf(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
