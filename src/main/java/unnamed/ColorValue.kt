package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color values that the app's code uses under the name ColorValue, as packed colour values. */
object ColorValue {
    /** Color.Black, the fill of a vector icon's paths (the icon is tinted when drawn). */
    @JvmField
    val iconFill: Long = Color.Black.value.toLong()

    /** Color.White, the colour of text and icons on the app's dark screens. */
    @JvmField
    val foreground: Long = Color.White.value.toLong()
}
