package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.MoveTo under the compiled code's name ii2; holds the real node. */
class ii2(x: Float, y: Float) {
    @JvmField
    val node: PathNode = PathNode.MoveTo(x, y)
}
