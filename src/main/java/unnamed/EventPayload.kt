package unnamed

/** An event that is sent through an [EventChannel] to its collectors. */
interface EventPayload
