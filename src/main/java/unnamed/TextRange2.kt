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
}
