package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/**
 * Compose's Paragraph (text laid out in lines within constraints) under the compiled code's name
 * d9; it holds the real one, laid out from intrinsics with at most maxLines lines, overflow
 * (TextOverflow's value) and constraints (packed Constraints).
 */
class d9(intrinsics: h9, maxLines: Int, overflow: Int, constraints: Long) {

    @JvmField
    val paragraph: Paragraph = Paragraph(intrinsics.intrinsics, Constraints(constraints), maxLines, overflowOf(overflow))

    private companion object {
        private val overflows = listOf(
            TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis,
            TextOverflow.MiddleEllipsis,
        )

        /** The TextOverflow whose int value this is (a value class hashes as its int); Clip for any other. */
        fun overflowOf(value: Int): TextOverflow = overflows.firstOrNull { it.hashCode() == value } ?: TextOverflow.Clip
    }
}
