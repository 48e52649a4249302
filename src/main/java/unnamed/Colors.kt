package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Compose's Color functions under the name Colors; colours are packed Color values. */
object Colors {
    /** Color(argb): the packed colour of an ARGB value (0xAARRGGBB). */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb) under the name color: the packed Color value of an ARGB colour. */
    @JvmStatic
    fun color(argb: Long): Long = fromArgb(argb)

    /** Color(argb) under the name argb. */
    @JvmStatic
    fun argb(argb: Long): Long = fromArgb(argb)
    /** toArgb: the ARGB int of a packed Color value. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
