package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Compose's TextStyle under the compiled code's name rq3, built from the parameters that the code
 * passes: colour (a packed Color), font size, weight, family, letter spacing (packed TextUnits),
 * alignment (TextAlign's value) and line height. Each bit of defaults marks a parameter left at
 * its default, numbered as TextStyle's own parameters (0 colour, 1 size, 2 weight, 5 family, 7
 * letter spacing, 15 alignment, 17 line height).
 */
class rq3(
    color: Long,
    fontSize: Long,
    fontWeight: wv0?,
    fontFamily: xu0?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    defaults: Int,
) : TextStyling(
    TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight?.weight,
        fontFamily = if (defaults and 0x20 != 0) null else fontFamily?.family,
        letterSpacing = if (defaults and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (defaults and 0x8000 != 0) TextAlign.Unspecified else textAlign(textAlign),
        lineHeight = if (defaults and 0x20000 != 0) TextUnit.Unspecified else textUnit(lineHeight),
    )
) {
    private companion object {
        /** The TextUnit packed in a long: the unit type in bits 32 to 39 (1 sp, 2 em), the value's bits below. */
        fun textUnit(packed: Long): TextUnit {
            val value = java.lang.Float.intBitsToFloat(packed.toInt())
            return when (packed and 0xff00000000L) {
                1L shl 32 -> value.sp
                2L shl 32 -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** The TextAlign whose int value this is (a value class hashes as its int). */
        fun textAlign(value: Int): TextAlign =
            TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
    }
}
