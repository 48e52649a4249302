package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * A fill of one colour for a vector path under the name SolidFill: holds Compose's [SolidColor] for a
 * packed colour. A text field's cursor is painted with one too (it is a [CursorBrush]).
 */
open class SolidFill(color: Long) : CursorBrush {
    /** Compose's brush. */
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun applyTo(alpha: Float, size: Long, paint: PaintWrapper) {
        brush.applyTo(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)
    }

    override fun equals(other: Any?): Boolean = other is SolidFill && brush == other.brush

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()
}
