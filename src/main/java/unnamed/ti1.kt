package unnamed

import androidx.compose.ui.graphics.Color

/** Compose helpers under the compiled code's name ti1. */
object ti1 {

    /** Color(argb): the packed colour of an ARGB value (0xAARRGGBB). */
    @JvmStatic
    @JvmName("E")
    fun E(argb: Long): Color = Color(argb)
}
