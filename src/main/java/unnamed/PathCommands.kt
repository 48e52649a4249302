package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathBuilder (the nodes of a vector path, added step by step) under the name PathCommands. */
open class PathCommands {
    private val builder = PathBuilder()

    /** The nodes added so far (the builder's own list, which grows with it). */
    @JvmField
    val nodes: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float) {
        builder.moveTo(x, y)
    }

    fun lineTo(x: Float, y: Float) {
        builder.lineTo(x, y)
    }

    fun horizontalLineRelative(dx: Float) {
        builder.horizontalLineToRelative(dx)
    }

    fun verticalLineRelative(dy: Float) {
        builder.verticalLineToRelative(dy)
    }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun lineToRelative(dx: Float, dy: Float) {
        builder.lineToRelative(dx, dy)
    }

    fun verticalLineTo(y: Float) {
        builder.verticalLineTo(y)
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        builder.curveTo(x1, y1, x2, y2, x3, y3)
    }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        builder.reflectiveCurveTo(x1, y1, x2, y2)
    }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }

    fun close() {
        builder.close()
    }
}
