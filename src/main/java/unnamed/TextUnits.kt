package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Compose's TextUnit functions under the name TextUnits; a TextUnit is packed in a long. */
object TextUnits {
    /** value.sp: a text size in scaled pixels. */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    /** value.sp for a fractional size. */
    @JvmStatic
    @JvmName("spFraction")
    fun spFraction(value: Double): TextUnit = value.sp
}
