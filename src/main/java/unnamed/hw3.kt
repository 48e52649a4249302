package unnamed

import androidx.compose.ui.graphics.Color

/** Helpers of the compiled code under one short name; a compares two packed colours. */
object hw3 {
    /** Whether two packed colours are the same Compose Color (Color's ==). */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}
