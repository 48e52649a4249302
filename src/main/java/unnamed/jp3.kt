package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Compose's TextFieldValue (text, selection, composition) under the compiled code's name jp3:
 * [a] is the text and [b] the selection, packed as Compose packs a TextRange (start in the high
 * 32 bits, end in the low 32 bits).
 */
class jp3(@JvmField val value: TextFieldValue) {
    @JvmField
    val a: zc = zc(value.annotatedString)

    @JvmField
    val b: Long = StateFactory.packRange(value.selection.start, value.selection.end)

    companion object {
        /** A value of text with the packed selection range and no composition. */
        @JvmStatic
        fun of(text: zc, selection: Long): jp3 =
            jp3(TextFieldValue(text.string, TextRange((selection shr 32).toInt(), selection.toInt())))
    }
}
