package unnamed

/**
 * The save half of ScrollState's saver (kind 27, Compose's TextFieldScrollerPosition.Saver): a
 * ScrollState is saved as the list of its offset and whether it scrolls vertically.
 */
class LeadingSpec(@JvmField val kind: Byte) : (SaveScope, Any?) -> Any? {
    override fun invoke(scope: SaveScope, value: Any?): Any? {
        val state = value as ScrollState
        return listOf(state.leadingOffset.getFloat(), state.layoutBounds.value == DragCallbacks.Vertical)
    }
}
