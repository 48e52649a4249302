package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector of flow values (kotlinx.coroutines' FlowCollector): kind 1 hands each value to an
 * [EventHandler], kind 2 sends it on to a producer's [CollectorScope].
 */
class ValueCollector(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as EventHandler).onEvent(value)
            else -> @Suppress("UNCHECKED_CAST") (target as CollectorScope).send(value)
        }
    }
}
