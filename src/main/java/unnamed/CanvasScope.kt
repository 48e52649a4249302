@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

/**
 * Compose's CanvasDrawScope under the compiled code's name: holds the scope (as a DrawScopeImpl, the
 * other name); [drawParams] reads and sets what it draws on (canvas, density, direction, size) in
 * the compiled code's types.
 */
class CanvasScope : DrawScopeImpl(CanvasDrawScope()) {
    @JvmField val drawParams: DrawParams = DrawParams()

    /** The paint that strokes are drawn with, made on first use and kept for later draws (null until then). */
    @JvmField var strokePaint: PaintWrapper? = null

    /** The size of what is drawn on, packed (drawParams.size). */
    fun getSize(): Long = drawParams.size

    /** dp converted to pixels at the scope's density (Compose's Density.toPx). */
    fun toPx(dp: Float): Float = with(scope) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** The scope's draw parameters; [size] is packed, the width's float bits high, the height's low. */
    inner class DrawParams {
        var canvas: DrawCanvas
            get() = DrawCanvas.of(scope.drawParams.canvas)
            set(value) {
                scope.drawParams.canvas = value
            }

        var density: ScreenDensity
            get() = ScreenDensity.of(scope.drawParams.density)
            set(value) {
                scope.drawParams.density = value
            }

        var layoutDirection: LayoutDir
            get() = LayoutDirection.of(scope.drawParams.layoutDirection)
            set(value) {
                scope.drawParams.layoutDirection =
                    if (value === LayoutDir.Rtl) androidx.compose.ui.unit.LayoutDirection.Rtl
                    else androidx.compose.ui.unit.LayoutDirection.Ltr
            }

        var size: Long
            get() {
                val size = scope.drawParams.size
                return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
            }
            set(value) {
                scope.drawParams.size = Size(Float.fromBits((value shr 32).toInt()), Float.fromBits(value.toInt()))
            }
    }
}
