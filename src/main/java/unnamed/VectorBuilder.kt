package unnamed

/** Compose's ImageVector.Builder under the name that HomeScreen gives it (an ImageVectorBuilder; addPath is VectorIconBuilder's). */
class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    companion object {
        /** Adds a path of nodes filled with fill to builder. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fill: SolidFill) =
            VectorIconBuilder.addPath(builder, nodes, fill)
    }
}
