package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

/**
 * Compose's [ContentDrawScope] (what a drawWithContent block draws in) under the app's name: holds
 * the real scope; it is a [DrawScope] (the other name). [canvasScope] is a [CanvasScope] that draws
 * on the same canvas, at the same size, density and direction, as the real scope does while this
 * one is made.
 */
class DrawingScope(@JvmField val real: ContentDrawScope) : DrawScope {
    @JvmField
    val canvasScope: CanvasScope = CanvasScope().also {
        val size = real.drawContext.size
        it.drawParams.canvas = DrawCanvas.of(real.drawContext.canvas)
        it.drawParams.density = ScreenDensity.of(real)
        it.drawParams.layoutDirection = LayoutDirection.of(real.layoutDirection)
        it.drawParams.size = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    /** Draws the content of the node (what the block draws over). */
    override fun drawContent() {
        real.drawContent()
    }

    /** [dp] density-independent pixels in pixels. */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
}
