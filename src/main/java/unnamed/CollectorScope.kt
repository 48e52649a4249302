package unnamed

/**
 * The scope of a producer coroutine (kotlinx.coroutines' ProducerScope, as channelFlow and produce
 * give it): values sent to it go to the flow or channel it feeds.
 */
typealias CollectorScope = kotlinx.coroutines.channels.ProducerScope<Any?>
