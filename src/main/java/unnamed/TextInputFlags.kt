package unnamed

/** The switch of the text input session's extra input task ([enabled]; off unless set). */
object TextInputFlags {
    @JvmField
    var enabled: Boolean = false
}
