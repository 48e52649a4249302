package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color under the name ColorValue: a boxed colour ([value] is Compose's packed colour
 * value), and the colour values that the app's code uses, as packed colour values.
 */
open class ColorValue(@JvmField val value: Long) {

    override fun equals(other: Any?): Boolean = other is ColorValue && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        /** Color.Black, the fill of a vector icon's paths (the icon is tinted when drawn). */
        @JvmField
        val iconFill: Long = Color.Black.value.toLong()

        /**
         * Color.White under the name defaultColor: the sign-in title and button text, a list row's
         * text when not selected, and the fill of the home screen's vector icons, on dark screens.
         */
        @JvmField
        val defaultColor: Long = Color.White.value.toLong()

        /** Color.White, the colour of text and icons on the app's dark screens. */
        @JvmField
        val foreground: Long = Color.White.value.toLong()

        /** Color.Black. */
        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        /** Color.Black, the fill behind the player's picture. */
        @JvmField
        val panelColor: Long = Color.Black.value.toLong()

        /** Color.White. */
        @JvmField
        val WHITE: Long = Color.White.value.toLong()

        /** Color.White under the name primaryText: the colour of a notice over the player's picture. */
        @JvmField
        val primaryText: Long = Color.White.value.toLong()

        /** Color.White under the name TEXT_COLOR: the colour of titles on the app's dark screens. */
        @JvmField
        val TEXT_COLOR: Long = Color.White.value.toLong()

        /** The grey of section labels (a menu's title). */
        @JvmField
        val labelColor: Long = Color(0xFF9AA5B1).value.toLong()

        /** Color.Unspecified: text and icons take their colour from their style. */
        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** Color.Unspecified under the name Unspecified. */
        @JvmField
        val Unspecified: Long = Color.Unspecified.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val TRANSPARENT: Long = Color.Transparent.value.toLong()

        /**
         * Size.Unspecified as a packed size (width and height NaN): ColorValue also holds this size
         * value, read as the intrinsic size of a painter that has none.
         */
        @JvmField
        val unspecified: Long = (Float.NaN.toRawBits().toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)

        /** Compose's stability flags of this class ($stable): 0, stable. */
        @JvmField
        val stableMarker: Int = 0

        /** The colour with its alpha set to alpha (Color.copy(alpha = alpha)). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The colour space of the packed colour color. */
        @JvmStatic
        fun colorSpaceOf(color: Long): androidx.compose.ui.graphics.colorspace.ColorSpace = Color(color.toULong()).colorSpace
    }
}
