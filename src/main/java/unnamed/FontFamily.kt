package unnamed

/**
 * Subtitle typeface of the app's subtitle settings, in the order the players map them: the
 * player's own, sans serif, serif and monospace.
 */
enum class FontFamily {
    DEFAULT,
    SANS_SERIF,
    SERIF,
    MONOSPACE;

    companion object {
        /** Every typeface, in order. */
        @JvmField
        val k: List<FontFamily> = entries
    }
}
