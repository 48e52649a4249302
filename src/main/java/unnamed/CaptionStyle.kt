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
) : BuildConfig {
    /** outlineStyle under the name SubtitleSettings reads it by: the edge effect. */
    val edgeStyle: OutlineStyle
        get() = outlineStyle

    /** backgroundStyle under the name SubtitleSettings reads it by. */
    val backgroundColor: BackgroundStyle
        get() = backgroundStyle

    /** fontSize under the name SubtitleSettings reads it by. */
    val textSize: FontSize
        get() = fontSize

    /** alignment (the vertical position) under the name SubtitleSettings reads it by. */
    val bottomPadding: Alignment
        get() = alignment
}
