package unnamed

/**
 * The restore half of ScrollState's saver (kind 10): the ScrollState of a saved list of the offset
 * and whether it scrolls vertically (what LeadingSpec saves).
 */
class TrailingSpec(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val saved = value as List<*>
        return ScrollState(if (saved[1] as Boolean) DragCallbacks.Vertical else DragCallbacks.Horizontal, saved[0] as Float)
    }
}
