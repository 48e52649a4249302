package unnamed

/**
 * What a screen shows: its [content], the [selection] made on it, and the [dialog] open over it
 * (null when none is).
 */
class ScreenState(
    @JvmField val content: ScreenContent?,
    @JvmField val selection: Selection?,
    @JvmField val dialog: String?,
) {
    /** Whether a dialog is open over the screen. */
    fun isOpen(): Boolean = dialog != null

    /** The selection made on the screen; a screen that is asked for it has one. */
    fun current(): Selection = checkNotNull(selection) { "Nothing is selected" }

    companion object {
        /**
         * A copy of [state] with the given fields (a data class's copy): bit 1 of [defaults] keeps the
         * content of [state], bit 2 its selection, bit 4 its dialog.
         */
        @JvmStatic
        fun copyWith(state: ScreenState, content: ScreenContent?, selection: Selection?, dialog: String?, defaults: Int): ScreenState =
            ScreenState(
                if (defaults and 1 != 0) state.content else content,
                if (defaults and 2 != 0) state.selection else selection,
                if (defaults and 4 != 0) state.dialog else dialog,
            )
    }
}
