package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [block] (a suspend lambda of the compiled code) in a coroutine scope of its own
 * (kotlinx's coroutineScope): returns once it and every coroutine it started are done.
 */
suspend fun login(block: CoroutineTask2) {
    coroutineScope {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(n60.receiver(this), n40.of(continuation)) }
    }
}
