package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

/**
 * A function of one argument (oy0) that the compiled code builds from two captured values, its
 * variant telling which body runs:
 * - 8: a drawWithCache block (z6.s): `first` is the Shape, `second` the ColorProducer; the shape's
 *   outline is made for the current size and drawn behind the content in the produced colour.
 * - 3: the VLC screen's USAR EXO (ComposeUtilsKt.ContentTypeSection): `first` is the position
 *   state, `second` the fallback flag; the position handed over is kept and the flag set, so the
 *   ExoPlayer screen takes the item from there.
 * - 21: a DisposableEffect block (i80.i) of the main screen: `first` is the view's insets holder
 *   (l64), `second` the view; the holder follows the view's insets while the screen is composed and
 *   stops when it leaves (as Compose's WindowInsetsHolder.current does).
 */
class dv2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val variant: Byte) : oy0 {

    override fun a(value: Any?): Any? = when (variant.toInt()) {
        8 -> {
            val scope = value as CacheDrawScope
            val outline = (first as Shape).createOutline(scope.size, scope.layoutDirection, scope)
            val color = second as ColorProducer
            scope.onDrawBehind { drawOutline(outline, color()) }
        }
        3 -> {
            (first as kg2).i(value as Long)
            (second as h82).value = true
            Unit
        }
        21 -> {
            val holder = first as l64
            holder.track()
            object : DisposableEffectResult {
                override fun dispose() = holder.untrack()
            }
        }
        else -> throw IllegalStateException("dv2 variant $variant has no body yet")
    }
}
