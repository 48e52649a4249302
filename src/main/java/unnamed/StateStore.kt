package unnamed

/** The state flow of a running task (the app's [MutableStateFlow]) under the name the task code gives it. */
class StateStore(initialValue: Any?) : MutableStateFlow(initialValue)
