package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose's SpanStyle (the style of a range of an annotated text) as the compiled code makes it:
 * its arguments in SpanStyle's order, each set bit of defaults leaving that one at its default.
 * The code gives only a colour (bit 0); the span holds the real style.
 */
class SpanStyle(
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    fontFamily: Any?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: Any?,
    localeList: Any?,
    background: Long,
    textDecoration: Any?,
    shadow: Any?,
    defaults: Int,
) {
    /** Compose's style. */
    @JvmField
    val style = androidx.compose.ui.text.SpanStyle(color = if (defaults and 1 == 0) Color(color.toULong()) else Color.Unspecified)
}
