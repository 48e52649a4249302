package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

/**
 * A function of one argument (oy0) that the compiled code builds from two captured values, its
 * variant telling which body runs:
 * - 8: a drawWithCache block (z6.s): `first` is the Shape, `second` the ColorProducer; the shape's
 *   outline is made for the current size and drawn behind the content in the produced colour.
 */
class dv2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val variant: Byte) : oy0 {

    override fun a(value: Any?): Any? = when (variant.toInt()) {
        8 -> {
            val scope = value as CacheDrawScope
            val outline = (first as Shape).createOutline(scope.size, scope.layoutDirection, scope)
            val color = second as ColorProducer
            scope.onDrawBehind { drawOutline(outline, color()) }
        }
        else -> throw IllegalStateException("dv2 variant $variant has no body yet")
    }
}
