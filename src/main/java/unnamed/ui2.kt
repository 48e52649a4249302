package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.RelativeVerticalTo under the compiled code's name ui2; holds the real node. */
class ui2(dy: Float) {
    @JvmField
    val node: PathNode = PathNode.RelativeVerticalTo(dy)
}
