package unnamed

/** Where events are sent to be handled: an [EventChannel] under the name EventSink. */
typealias EventSink = EventChannel
