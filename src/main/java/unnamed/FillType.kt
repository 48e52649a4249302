package unnamed

import androidx.compose.ui.graphics.PathFillType

/** Compose's PathFillType values under the name FillType. */
object FillType {
    /** PathFillType.NonZero, the default fill type of a vector path. */
    @JvmField
    val DEFAULT: Int = PathFillType.NonZero.hashCode()
}
