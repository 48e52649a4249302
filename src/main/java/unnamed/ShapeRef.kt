package unnamed

import androidx.compose.ui.graphics.Shape

/** A real Compose Shape seen under the app's names for shapes: every call hands on to [shape]. */
class ShapeRef(@JvmField val shape: Shape) : wz2, CornerShape, RoundedShape, Shape by shape {

    override fun equals(other: Any?): Boolean = other is ShapeRef && shape == other.shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
