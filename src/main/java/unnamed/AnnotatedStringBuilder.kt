package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * Compose's AnnotatedString.Builder as the compiled code uses it: text is the characters so far,
 * pushStyle starts a styled range at the current end and pop closes the last one open;
 * toAnnotatedText gives the annotated text (Compose's builder makes it).
 */
class AnnotatedStringBuilder {
    @JvmField
    val text = StringBuilder()
    private val ranges = ArrayList<Triple<SpanStyle, Int, Int>>()
    private val open = ArrayList<Pair<SpanStyle, Int>>()

    fun pushStyle(style: SpanStyle): Int {
        open.add(style to text.length)
        return open.size - 1
    }

    fun pop() {
        val (style, start) = open.removeAt(open.size - 1)
        ranges.add(Triple(style, start, text.length))
    }

    fun toAnnotatedText(): AnnotatedText {
        val builder = AnnotatedString.Builder(text.toString())
        for ((style, start, end) in ranges) {
            builder.addStyle(style.style, start, end)
        }
        for ((style, start) in open) {
            builder.addStyle(style.style, start, text.length)
        }
        return AnnotatedText(builder.toAnnotatedString())
    }
}
