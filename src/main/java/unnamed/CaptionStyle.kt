package unnamed

/**
 * The app's subtitle style as the user sets it: typeface, size, text colour, edge effect,
 * background and vertical position.
 */
data class CaptionStyle(
    @JvmField val fontFamily: FontFamily,
    @JvmField val fontSize: FontSize,
    @JvmField val textColor: TextColor,
    @JvmField val outlineStyle: OutlineStyle,
    @JvmField val backgroundStyle: BackgroundStyle,
    @JvmField val alignment: Alignment,
)
