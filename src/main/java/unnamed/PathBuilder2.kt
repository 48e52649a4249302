package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Compose's PathBuilder under the name PathBuilder2: it builds the nodes of a vector path. The
 * member names are those the app's icon code gives to the builder's commands; each one's comment
 * says which command of SVG path data (M, L, l, H, h, V, v, C, c, s, z) it adds, as the icon data
 * (Material's Movie, Pause and Refresh icons) shows.
 */
class PathBuilder2 {
    private val builder = PathBuilder()

    /** The nodes added so far (the list grows as commands are added). */
    @JvmField
    val nodes: List<PathNode> = builder.nodes

    /** M: starts a new subpath at (x, y). */
    fun moveTo(x: Float, y: Float) {
        builder.moveTo(x, y)
    }

    /** L: a line to (x, y). */
    fun lineTo(x: Float, y: Float) {
        builder.lineTo(x, y)
    }

    /** l: a line by (dx, dy) from the current point. */
    fun relativeLineTo(dx: Float, dy: Float) {
        builder.lineToRelative(dx, dy)
    }

    /** h: a horizontal line by dx. */
    fun relativeHorizontalLineTo(dx: Float) {
        builder.horizontalLineToRelative(dx)
    }

    /** H: a horizontal line to x. */
    fun relativeVerticalLineTo(x: Float) {
        builder.horizontalLineTo(x)
    }

    /** V: a vertical line to y. */
    fun horizontalTo(y: Float) {
        builder.verticalLineTo(y)
    }

    /** v: a vertical line by dy. */
    fun verticalLineTo(dy: Float) {
        builder.verticalLineToRelative(dy)
    }

    /** c: a cubic curve whose points are given relative to the current point. */
    fun curveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    /** C: a cubic curve through absolute points. */
    fun relativeCurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        builder.curveTo(x1, y1, x2, y2, x3, y3)
    }

    /** s: a smooth cubic curve (its first control point mirrors the last one), relative points. */
    fun quadTo(dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.reflectiveCurveToRelative(dx2, dy2, dx3, dy3)
    }

    /** z: closes the subpath. */
    fun close() {
        builder.close()
    }
}
