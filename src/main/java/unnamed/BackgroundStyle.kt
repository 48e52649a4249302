package unnamed

/** Background behind subtitle text in the app's subtitle settings: its label and ARGB colour. */
enum class BackgroundStyle(@JvmField val kind: String, @JvmField val argb: Int) {
    TRANSPARENT("Transparente", 0x00000000),
    SEMI_TRANSPARENT("Semitransparente", 0x80000000.toInt()),
    BLACK("Negro", 0xFF000000.toInt());

    companion object {
        /** Every background, in order. */
        @JvmField
        val l: List<BackgroundStyle> = entries
    }
}
