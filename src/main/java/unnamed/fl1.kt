package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * A cold flow made from a suspend block (kotlinx.coroutines' flow { ... }) under the compiled code's
 * name fl1: each collection runs the block with the collector as its receiver; variant 0 is the
 * only one the code makes.
 */
class fl1(@JvmField val block: sy0, @JvmField val variant: Byte) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = flow(block as suspend FlowCollector<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
