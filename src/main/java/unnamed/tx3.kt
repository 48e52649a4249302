package unnamed

import androidx.compose.ui.graphics.PathFillType

/** Compose's vector defaults under the compiled code's name tx3. */
object tx3 {
    /** The default fill type of a vector path (PathFillType.NonZero), as its value. */
    @JvmField
    val a: Int = PathFillType.NonZero.hashCode()
}
