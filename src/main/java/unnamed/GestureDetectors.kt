package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's gesture detectors as the compiled code calls them, with the caller's continuation. */
object GestureDetectors {

    /**
     * scope.detectTapGestures(onDoubleTap, onTap = onTap): runs until cancelled, calling [onTap]
     * with the position of each tap. [defaults] & 1 leaves onDoubleTap at its default (none),
     * [defaults] & 8 onTap.
     */
    @JvmStatic
    fun detectTaps(
        scope: PointerInputScope,
        onDoubleTap: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
        continuation: Continuation<Any?>,
        defaults: Int,
    ): Any? {
        val run: suspend () -> Unit = {
            scope.detectTapGestures(
                onDoubleTap = if (defaults and 1 != 0) null else onDoubleTap,
                onTap = if (defaults and 8 != 0) null else onTap,
            )
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
