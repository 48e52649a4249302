package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose's ImageVector (a vector icon) as the app's code holds it under the name VectorIcon. */
class VectorIcon(@JvmField val image: ImageVector) {

    override fun equals(other: Any?): Boolean = other is VectorIcon && image == other.image

    override fun hashCode(): Int = image.hashCode()

    override fun toString(): String = image.toString()
}
