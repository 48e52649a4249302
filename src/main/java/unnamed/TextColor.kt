package unnamed

/** Subtitle text colour of the app's subtitle settings: its label and its ARGB colour. */
enum class TextColor(@JvmField val kind: String, @JvmField val argb: Int) {
    WHITE("Blanco", 0xFFFFFFFF.toInt()),
    YELLOW("Amarillo", 0xFFFFFF00.toInt()),
    GREEN("Verde", 0xFF00FF00.toInt()),
    CYAN("Cian", 0xFF00FFFF.toInt());

    companion object {
        /** Every colour, in order. */
        @JvmField
        val l: List<TextColor> = entries
    }
}
