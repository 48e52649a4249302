package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.Illuminant
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.adapt

/**
 * Compose's ColorSpace under the compiled code's name oy (what ColorTransform converts between):
 * it holds the real colour space; an RGB one is an [fz2]. [b] is its colour model packed as
 * Compose packs it (component count high, model id low).
 */
open class oy protected constructor(@JvmField val real: ColorSpace) {
    @JvmField
    val b: Long = when (real.model) {
        ColorModel.Rgb -> 3L shl 32
        ColorModel.Xyz -> (3L shl 32) or 1L
        ColorModel.Lab -> (3L shl 32) or 2L
        else -> (4L shl 32) or 3L
    }

    /** The x and y of a colour's XYZ (toXy), packed as two floats: x high, y low. */
    fun d(v0: Float, v1: Float, v2: Float): Long {
        val xyz = real.toXyz(v0, v1, v2)
        return (xyz[0].toRawBits().toLong() shl 32) or (xyz[1].toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** The z of a colour's XYZ (toZ). */
    fun e(v0: Float, v1: Float, v2: Float): Float = real.toXyz(v0, v1, v2)[2]

    /** The colour of XYZ x, y, z and alpha a in this space, as a colour of colorSpace packed (xyzaToColor). */
    fun f(x: Float, y: Float, z: Float, a: Float, colorSpace: oy): Long {
        val c = real.fromXyz(floatArrayOf(x, y, z))
        return Color(c[0], c[1], c[2], a, colorSpace.real).value.toLong()
    }

    /** This space adapted to the D50 white point (Compose's adapt, Bradford). */
    fun adaptedToD50(): oy = of(real.adapt(Illuminant.D50))

    companion object {
        /** The oy of a real colour space (an fz2 for an RGB one). */
        @JvmStatic
        fun of(real: ColorSpace): oy = if (real is Rgb) fz2(real) else oy(real)
    }
}

/** Compose's RGB colour space (Rgb) under the compiled code's name fz2: an oy with its white point [d]. */
class fz2(real: Rgb) : oy(real) {
    @JvmField
    val d: u44 = u44(real.whitePoint)
}
