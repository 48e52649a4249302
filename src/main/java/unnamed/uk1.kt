package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Compose unit helpers under the compiled code's name uk1. */
object uk1 {

    /** value.sp: a text size in scaled pixels, packed as TextUnit. */
    @JvmStatic
    @JvmName("G")
    fun G(value: Int): TextUnit = value.sp
}
