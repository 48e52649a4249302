package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** A flow whose values are those of another flow passed through transform (kotlinx.coroutines' map) under the compiled code's name g61. */
class g61(@JvmField val upstream: Flow<Any?>, @JvmField val transform: oy0) : Flow<Any?> {

    private val real: Flow<Any?> = upstream.map { value -> transform.a(value) }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
