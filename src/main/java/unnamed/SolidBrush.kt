package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * A brush of one colour: holds Compose's [SolidColor] for a packed colour and hands equality, hash
 * and text on to it.
 */
class SolidBrush(color: Long) {
    /** Compose's brush. */
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidBrush && brush == other.brush

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()
}
