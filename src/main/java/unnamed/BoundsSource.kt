package unnamed

import androidx.compose.ui.geometry.Rect

/**
 * The rectangle a bring-into-view step asks to show, as the compiled code hands it on (its
 * `{ bounds }` lambda, variant [kind]): Compose's rectangle of [bounds], or null for the whole node.
 */
class BoundsSource(private val bounds: Bounds?, @JvmField val kind: Int) : () -> Rect? {
    override fun invoke(): Rect? = bounds?.rect
}
