package unnamed

/**
 * A state that code reads and sets (updateState, as [ObservableState]), under the name
 * StateHolderFlow: the VLC controller's UI state read through its [UpdateThrottle] is one.
 */
interface StateHolderFlow {
    /** The current value. */
    val value: Any?

    /** Sets the value to [newValue]: at once when [expected] is null, else only while the value is [expected]; true when set. */
    fun updateState(expected: Any?, newValue: Any?): Boolean
}
