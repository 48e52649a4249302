package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A fill of one colour for a vector path under the name SolidFill: holds Compose's [SolidColor] for a packed colour. */
open class SolidFill(color: Long) {
    /** Compose's brush. */
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidFill && brush == other.brush

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()
}
