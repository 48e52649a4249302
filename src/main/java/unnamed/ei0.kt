package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * Compose's DrawScope under the compiled code's name ei0: it is a DrawScope that hands every call
 * on to [real], the scope Compose draws with. Colours, offsets, sizes and corner radii are passed
 * packed (their values), blend modes as BlendMode's int value.
 */
class ei0(@JvmField val real: DrawScope) : DrawScope by real {

    /** drawRect filled with color at topLeft of size, with alpha, colorFilter and blendMode. */
    fun o0(color: Long, topLeft: Long, size: Long, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {
        real.drawRect(Color(color.toULong()), Offset(topLeft), Size(size), alpha, colorFilter = colorFilter, blendMode = blendModeOf(blendMode))
    }

    /** drawPath: path drawn in color with style (fully opaque). */
    fun m0(path: i9, color: Long, style: ar0) {
        real.drawPath(path.a.asComposePath(), Color(color.toULong()), style = style.real)
    }

    /** drawRoundRect filled with color at topLeft of size, with cornerRadius on every corner. */
    fun W(color: Long, topLeft: Long, size: Long, cornerRadius: Long) {
        real.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius))
    }

    /** The size of the drawing area, packed (Size's value). */
    fun d(): Long = real.size.packedValue

    /** The centre of the drawing area, packed (Offset's value). */
    fun l0(): Long = real.center.packedValue

    /** dp in pixels (Dp.toPx). */
    fun X(dp: Float): Float = with(real) { Dp(dp).toPx() }

    companion object {
        /**
         * drawLine in color from start to end (packed offsets) of strokeWidth with cap (StrokeCap's
         * int value); path effect, alpha, colour filter and blend mode stand at their defaults.
         */
        @JvmStatic
        fun g0(scope: ei0, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) {
            scope.real.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, strokeCapOf(cap))
        }

        /** The StrokeCap whose int value this is (a value class hashes as its int); Butt for any other. */
        private fun strokeCapOf(value: Int): StrokeCap =
            listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).firstOrNull { it.hashCode() == value } ?: StrokeCap.Butt

        /**
         * drawCircle(color, radius, center) on scope: bits 1 and 2 of defaults leave radius (half
         * the smaller side) and center (the middle of the area) at their defaults; alpha, style,
         * colour filter and blend mode always stand at theirs.
         */
        @JvmStatic
        fun r0(scope: ei0, color: Long, radius: Float, center: Long, defaults: Int) {
            val real = scope.real
            real.drawCircle(
                Color(color.toULong()),
                if (defaults and 2 != 0) real.size.minDimension / 2f else radius,
                if (defaults and 4 != 0) real.center else Offset(center),
            )
        }

        private val blendModes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity,
        )

        /** The BlendMode whose int value this is (a value class hashes as its int); SrcOver for any other. */
        private fun blendModeOf(value: Int): BlendMode = blendModes.firstOrNull { it.hashCode() == value } ?: BlendMode.SrcOver
    }
}
