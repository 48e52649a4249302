package unnamed

/** An event that is sent to an [EventSink] and that a store handles. */
interface Event
