package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector of a flow of updates (kotlinx.coroutines' FlowCollector) that hands each one to [target] (kind 3). */
class UpdateCollector(@JvmField val target: UpdateTarget, @JvmField val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        target.onUpdate(value)
    }
}
