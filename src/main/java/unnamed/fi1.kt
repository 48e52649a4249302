package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's LazyListState under the short name fi1; it holds the real one. */
class fi1(@JvmField val real: LazyListState) {

    /** The list's layout info (layoutInfo): k is the visible items, as ci1s. */
    fun g(): LayoutInfo = LayoutInfo(real.layoutInfo.visibleItemsInfo.map { ci1(it) })

    /** What the layout info gives the compiled code: the visible items (visibleItemsInfo) as k. */
    class LayoutInfo(@JvmField val k: List<ci1>)

    companion object {
        /** scrollToItem(index) for compiled code that passes the continuation itself. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun i(state: fi1, index: Int, continuation: n40): Any? =
            suspend { state.real.scrollToItem(index) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
