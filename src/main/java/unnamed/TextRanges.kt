package unnamed

import androidx.compose.ui.text.TextRange

/** Reads a text range (Compose's TextRange). */
object TextRanges {
    /** The end of [range]. */
    fun end(range: TextRange): Int = range.end
}
