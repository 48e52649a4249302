package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/**
 * Compose's Paragraph (text laid out in lines within constraints) under the compiled code's name
 * d9; it holds the real one: one given, or one laid out from intrinsics with at most maxLines
 * lines, overflow (TextOverflow's value) and constraints (packed Constraints).
 */
class d9(@JvmField val paragraph: Paragraph) {

    /** The paragraph's lines (their tops, bottoms and ends). */
    @JvmField
    val d: wp3 = wp3(paragraph)

    constructor(intrinsics: h9, maxLines: Int, overflow: Int, constraints: Long) :
        this(Paragraph(intrinsics.intrinsics, Constraints(constraints), maxLines, overflowOf(overflow)))

    private companion object {
        private val overflows = listOf(
            TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis,
            TextOverflow.MiddleEllipsis,
        )

        /** The TextOverflow whose int value this is (a value class hashes as its int); Clip for any other. */
        fun overflowOf(value: Int): TextOverflow = overflows.firstOrNull { it.hashCode() == value } ?: TextOverflow.Clip
    }
}
