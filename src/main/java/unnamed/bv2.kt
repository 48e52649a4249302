package unnamed

import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines' StateFlow under the compiled code's name bv2: it holds the real flow and hands each call on. */
class bv2(@JvmField val real: StateFlow<Any?>) : StateFlow<Any?> by real
