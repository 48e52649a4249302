/*
 * Does one of two suspending actions picked by mode: mode 0 waits a frame, then focuses the view
 * held in viewState; any other mode sets viewState to true for 3000 ms.
 */
package unnamed

import android.view.View
import kotlin.coroutines.coroutineContext

class FocusHighlighter(
    private val enabled: MutableStateHolder<Any?>,
    private val viewState: MutableStateHolder<Any?>,
    private val mode: Byte,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope2) {
        if (mode.toInt() == 0) {
            // This branch casts enabled to Boolean and the other branch casts it to CacheUiState,
            // so the holder's content has to match mode.
            if (!(enabled.getValue() as Boolean)) return
            // Wait for a frame before requesting focus
            FrameClocks.frameClockOf(coroutineContext).awaitFrame(FrameCallback(21))
            val view = viewState.getValue() as View?
            view?.requestFocus()
        } else {
            // A size of zero or less returns at once, so viewState keeps its old value.
            if ((enabled.getValue() as CacheUiState).size <= 0L) return
            viewState.setValue(true)
            Timing.delay(3000L)
            viewState.setValue(false)
        }
    }
}
