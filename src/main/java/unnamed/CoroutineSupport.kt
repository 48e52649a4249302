package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

/** kotlinx.coroutines' scope helpers as the compiled code calls them. */
object CoroutineSupport {

    /** Throws CancellationException when [scope] is no longer active (ensureActive). */
    @JvmStatic
    fun ensureActive(scope: CoroutineScope) {
        scope.ensureActive()
    }

    /** Runs [block] in a new scope that waits for its children (coroutineScope) and gives its result. */
    suspend fun scoped(block: Function2<Any?, Any?, Any?>): Any? =
        coroutineScope { CoroutineHelpers.runBlock(block, this) }
}
