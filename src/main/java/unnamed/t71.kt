package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Compose's ImageVector.Builder under the compiled code's name t71 (a VectorIconBuilder, with the
 * same arguments): [a] adds a path, [b] builds the icon.
 */
class t71(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {

    /** The icon built from the paths added so far. */
    fun b(): u71 = build()

    companion object {
        /**
         * Adds a path of these nodes filled with fill. The nodes are Compose's PathNodes, or the
         * compiled code's names for them (ii2, oi2, ui2).
         */
        @JvmStatic
        fun a(builder: t71, nodes: List<*>, fill: pd3) {
            addPath(builder, nodes.map { node ->
                when (node) {
                    is ii2 -> node.node
                    is oi2 -> node.node
                    is ui2 -> node.node
                    else -> node as PathNode
                }
            }, fill)
        }
    }
}
