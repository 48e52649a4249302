package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's BringIntoViewRequester (asks the parents to scroll a part into view) under the name hq; it holds the real one. */
class hq(@JvmField val requester: BringIntoViewRequester) {

    /** bringIntoView(rect) for compiled code that passes the continuation itself (null: the whole node). */
    @Suppress("UNCHECKED_CAST")
    fun a(rect: Rect?, continuation: n40): Any? =
        suspend { requester.bringIntoView(rect) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
