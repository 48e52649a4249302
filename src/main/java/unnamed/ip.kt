package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Compose's BorderStroke (a border's width and colour) under the compiled code's name ip. */
class ip(@JvmField val stroke: BorderStroke) : StrokeSpec {

    override fun equals(other: Any?): Boolean = other is ip && stroke == other.stroke

    override fun hashCode(): Int = stroke.hashCode()

    override fun toString(): String = stroke.toString()

    companion object {
        /** BorderStroke(width.dp, color): a solid border; color is a packed Color value. */
        @JvmStatic
        fun of(width: Float, color: Long): ip = ip(BorderStroke(width.dp, Color(color.toULong())))
    }
}
