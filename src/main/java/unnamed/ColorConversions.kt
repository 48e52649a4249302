package unnamed

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Compose's Color.toArgb under the name ColorConversions, and animated colours' conversion to animation vectors. */
object ColorConversions {

    /** [color] (a packed Color value) as an ARGB int in sRGB. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** A ColorValue as an animation vector of its alpha, red, green and blue in its own colour space. */
    @JvmField
    val toVector: (Any?) -> AnimationVector4D = { value ->
        val color = Color((value as ColorValue).value.toULong())
        AnimationVector4D(color.alpha, color.red, color.green, color.blue)
    }
}
