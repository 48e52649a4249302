package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Compose's ImageVector (a vector icon) as the app's code holds it under the name VectorIcon; it is
 * also an ImageVector (the app's own name) and a u71, the compiled code's name for it.
 */
class VectorIcon(image: ImageVector) : unnamed.ImageVector(image) {

    override fun equals(other: Any?): Boolean = other is VectorIcon && image == other.image

    override fun hashCode(): Int = image.hashCode()

    override fun toString(): String = image.toString()
}
