package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A coroutine context of kotlin or kotlinx.coroutines (a dispatcher, a job or several combined)
 * under the compiled code's names for a context; each call is handed on to [context], so joining it
 * with another context gives the real combined context.
 */
class ContextRef(@JvmField val context: CoroutineContext) : CoroutineContext2, ScopeContext, SharedDispatcher, CoroutineContext by context {
    override fun toString(): String = context.toString()
}
