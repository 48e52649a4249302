package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Something that scrolls (Compose's ScrollableState) under another of the app's names. */
typealias ScrollController = ScrollableState

/**
 * ScrollableState.scroll as the compiled code calls it: runs [block] (a suspend lambda taking the
 * ScrollScope) with [priority], with the caller's [continuation]; gives the suspension marker while
 * it has not finished.
 */
fun ScrollableState.scroll(priority: MutatePriority, block: BiCallable, continuation: Continuation<Any?>): Any? {
    val run: suspend () -> Unit = {
        scroll(priority) {
            @Suppress("UNCHECKED_CAST")
            (block as suspend ScrollScope.() -> Unit).invoke(this)
        }
    }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}
