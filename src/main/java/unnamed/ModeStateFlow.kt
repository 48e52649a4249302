package unnamed

/** The state flow that holds the presentation mode the user picked ([PresentationState]). */
class ModeStateFlow(initialValue: Any?) : MutableStateFlow(initialValue) {
    /** Sets the mode (the state flow's updateState): at once when [expected] is null, else only while the value is [expected]. */
    fun emit(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)
}
