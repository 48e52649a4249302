package unnamed

/**
 * A state that code reads and sets by compare-and-set: a state flow the app keeps
 * (MutableStateFlow) or a Compose state (h82); both are one.
 */
interface ObservableState {
    /** The current value. */
    val value: Any?

    /** Sets the value to [newValue]: at once when [expected] is null, else only while the value is [expected]; true when set. */
    fun updateState(expected: Any?, newValue: Any?): Boolean
}
