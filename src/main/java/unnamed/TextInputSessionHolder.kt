package unnamed

/** Holds the text input session that is running now ([currentSession]; null when none runs). */
class TextInputSessionHolder {
    @JvmField
    var currentSession: TextInputSession? = null
}
