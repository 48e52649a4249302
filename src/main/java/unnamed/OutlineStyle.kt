package unnamed

/**
 * Edge effect of subtitle text in the app's subtitle settings, in the order of media3's
 * CaptionStyleCompat edge types (none, outline, drop shadow); kind is its label.
 */
enum class OutlineStyle(@JvmField val kind: String) {
    NONE("Ninguno"),
    OUTLINE("Contorno"),
    SHADOW("Sombra");

    companion object {
        /** Every edge effect, in order. */
        @JvmField
        val l: List<OutlineStyle> = entries
    }
}
