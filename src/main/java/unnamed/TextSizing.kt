package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

/** Sizes of text. */
object TextSizing {
    /**
     * The size of one line of empty text in [style] (laid out with Compose's Paragraph), packed as
     * an IntSize: width in the high 32 bits, height in the low 32 bits.
     */
    fun minSize(style: androidx.compose.ui.text.TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long {
        val paragraph = Paragraph("", style, Constraints(), density, fontResolver)
        return (ceil(paragraph.minIntrinsicWidth).toLong() shl 32) or (ceil(paragraph.height).toLong() and 0xffffffffL)
    }
}
