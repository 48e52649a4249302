package unnamed

/** Receives the events that a collector takes from an event flow, one at a time. */
fun interface EventHandler {
    fun onEvent(event: Any?)
}
