package unnamed

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.text.TextStyle

/** The text styles of the app's text fields: the primary (input) style and the secondary (small label) style. */
class TypographySet(@JvmField val primaryTextStyle: TextStyle, @JvmField val secondaryTextStyle: TextStyle)

/** The colour of this style, as a packed Compose colour. */
fun TextStyle.color(): Long = color.value.toLong()

/** The composition locals of the app's typography. */
object TypographyLocals {
    /** The TypographySet that text fields read; none is given by default. */
    @JvmField
    val localTypography = compositionLocalOf<TypographySet?> { null }
}
