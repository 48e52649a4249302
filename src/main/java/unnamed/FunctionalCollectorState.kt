package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The step a ScopedFlowCollector runs for each value: [transform] turns value into what it emits to collector. */
interface FunctionalCollectorState<T, R> {
    suspend fun transform(collector: FlowCollector<R>, value: T)
}
