package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Compose's [TextFieldValue] (a text field's text with its selection) under the name TextRange2:
 * holds the real value. [text] is its text; [selection] is its selection packed (start in the high
 * 32 bits, end in the low 32 bits), which the code also reads under the name [packed].
 */
class TextRange2(@JvmField val real: TextFieldValue) {
    @JvmField
    val text: AnnotatedText = AnnotatedText(real.annotatedString)

    @JvmField
    val selection: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    @JvmField
    val packed: Long = selection

    /** The text, under the name an editor reads it (EditorActionRunnable). */
    @JvmField
    val annotated: AnnotatedText = text

    companion object {
        /** The value of [text] with the [selection] range (packed start and end). */
        @JvmStatic
        fun of(text: AnnotatedText, selection: Long): TextRange2 = TextRange2(
            TextFieldValue(text.string, androidx.compose.ui.text.TextRange((selection ushr 32).toInt(), selection.toInt()))
        )

        /**
         * A copy of [value] in the form of Kotlin's copy with defaults: bit 0 of [mask] keeps the
         * text (else [text]), bit 1 keeps the selection (else [selection], packed).
         */
        @JvmStatic
        fun copyWith(value: TextRange2, text: AnnotatedText?, selection: TextRange, mask: Int): TextRange2 =
            copy(value, text, selection.packed, mask)

        @JvmStatic
        fun copy(value: TextRange2, text: AnnotatedText?, selection: Long, mask: Int): TextRange2 {
            val real = value.real
            val string = if (mask and 1 != 0 || text == null) real.annotatedString else text.string
            val range = if (mask and 2 != 0) real.selection
            else androidx.compose.ui.text.TextRange((selection ushr 32).toInt(), selection.toInt())
            return TextRange2(real.copy(string, range, real.composition))
        }
    }
}
