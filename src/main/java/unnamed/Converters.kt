package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** Converters of animated values to and from Compose's animation vectors. */
object Converters {
    /** Float's converter (Float.VectorConverter). */
    @JvmField
    val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}

/**
 * Turns an animation vector (alpha, red, green, blue) back into a ColorValue in colorSpace, with
 * each component held to its range; kind is the compiled lambda class's variant.
 */
class ColorSpaceLambda(@JvmField val colorSpace: ColorSpace, @JvmField val kind: Byte) : (AnimationVector4D) -> Any? {
    override fun invoke(vector: AnimationVector4D): Any? {
        val red = vector.v2.coerceIn(colorSpace.getMinValue(0), colorSpace.getMaxValue(0))
        val green = vector.v3.coerceIn(colorSpace.getMinValue(1), colorSpace.getMaxValue(1))
        val blue = vector.v4.coerceIn(colorSpace.getMinValue(2), colorSpace.getMaxValue(2))
        val alpha = vector.v1.coerceIn(0f, 1f)
        return ColorValue(Color(red, green, blue, alpha, colorSpace).value.toLong())
    }
}

/** A converter of animated values to animation vectors and back (Compose's TwoWayConverter) made of the two functions. */
class ValueConverter(
    override val convertToVector: (Any?) -> AnimationVector4D,
    override val convertFromVector: (AnimationVector4D) -> Any?,
) : TwoWayConverter<Any?, AnimationVector4D>
