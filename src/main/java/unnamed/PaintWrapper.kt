@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/**
 * Compose's [Paint] under the name PaintWrapper, with its settings in the compiled code's plain
 * values: holds the real paint and hands each setting on to it. [nativePaint] is the Android paint
 * under it; [colorFilter] (a [ColorFilterRef] or null) and [blendMode] are the paint's filter and
 * blend mode, kept with each change made through this wrapper.
 */
class PaintWrapper(@JvmField val real: Paint) {
    @JvmField
    val nativePaint: Any = real.asFrameworkPaint()

    @JvmField
    var colorFilter: Any? = real.colorFilter?.let { ColorFilterRef(it) }

    @JvmField
    var blendMode: Int = real.blendMode.value

    /** Sets how shapes are painted: 0 filled, 1 stroked. */
    fun setStyle(style: Int) {
        real.style = PaintingStyle(style)
    }

    fun setColorFilter(filter: ColorFilterRef?) {
        real.colorFilter = filter?.real
        colorFilter = filter
    }

    fun setBlendMode(mode: Int) {
        real.blendMode = BlendMode(mode)
        blendMode = mode
    }

    fun setStrokeWidth(width: Float) {
        real.strokeWidth = width
    }

    /** The stroke's ends: 0 butt, 1 round, 2 square. */
    fun getStrokeCap(): Int = real.strokeCap.value

    fun setStrokeCap(cap: Int) {
        real.strokeCap = StrokeCap(cap)
    }

    /** How stroke segments join: 0 miter, 1 round, 2 bevel. */
    fun getStrokeJoin(): Int = real.strokeJoin.value

    fun setStrokeJoin(join: Int) {
        real.strokeJoin = StrokeJoin(join)
    }

    /** How images are sampled: 0 none, 1 low, 2 medium, 3 high. */
    fun setFilterQuality(quality: Int) {
        real.filterQuality = FilterQuality(quality)
    }
}
