package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.RelativeHorizontalTo under the compiled code's name oi2; holds the real node. */
class oi2(dx: Float) {
    @JvmField
    val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}
