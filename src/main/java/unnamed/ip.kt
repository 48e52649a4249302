package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/** Compose's BorderStroke (a border's width and colour) under the compiled code's name ip. */
class ip(@JvmField val stroke: BorderStroke) : StrokeSpec {

    /** The border's width in dp. */
    @JvmField
    val a: Float = stroke.width.value

    /** The border's solid fill. */
    @JvmField
    val b: pd3 = pd3(((stroke.brush as SolidColor).value.value.toLong()))

    override fun equals(other: Any?): Boolean = other is ip && stroke == other.stroke

    override fun hashCode(): Int = stroke.hashCode()

    override fun toString(): String = stroke.toString()

    companion object {
        /** BorderStroke(width.dp, color): a solid border; color is a packed Color value. */
        @JvmStatic
        fun of(width: Float, color: Long): ip = ip(BorderStroke(width.dp, Color(color.toULong())))
    }
}
