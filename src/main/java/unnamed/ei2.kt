package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathNode.Close under the compiled code's name ei2. */
object ei2 {
    /** The close node. */
    @JvmField
    val c: PathNode = PathNode.Close
}
