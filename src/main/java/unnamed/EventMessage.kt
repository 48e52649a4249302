package unnamed

/** A message that is sent through an [EventChannel] to its collectors. */
interface EventMessage
