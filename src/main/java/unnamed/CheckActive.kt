package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** Throws CancellationException when this scope is no longer active (kotlinx.coroutines' ensureActive). */
fun CoroutineScope.checkActive() {
    ensureActive()
}
