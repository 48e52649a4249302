package unnamed

/** What receives the values of a flow (kotlinx.coroutines' FlowCollector) under the app's name. */
typealias ItemsCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
