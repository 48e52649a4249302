package unnamed

/** Takes each value a flow emits (kotlinx's FlowCollector of Float under the compiled code's name). */
typealias Observer = kotlinx.coroutines.flow.FlowCollector<Float>
