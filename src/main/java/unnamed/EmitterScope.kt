package unnamed

/** The scope of a coroutine that holds a session open while it runs: the app's [TaskScope] under the name EmitterScope. */
typealias EmitterScope = TaskScope
