package unnamed

/** What happens when the user taps a control. */
fun interface TapHandler {
    fun onTap()
}
