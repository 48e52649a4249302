package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Compose's Arrangement.Top (children from the top of a column, no gaps; a column's default)
 * under the compiled code's name NoOpCallback; every call is handed on to the real one.
 */
class NoOpCallback : Arrangement.Vertical by Arrangement.Top {
    override fun toString(): String = Arrangement.Top.toString()
}
