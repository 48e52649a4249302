package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

/**
 * The parts of a drag detection (Compose's detectDragGestures), as the compiled code hands them
 * to each gesture: whether to wait for the touch slop ([shouldAwaitTouchSlop], a function of no
 * arguments giving a Boolean), the over-slop the steps share, the direction the drag is locked to
 * (null: none) and what hears of the start, each move, a cancellation and the end of the drag.
 * [completion] is the compiled lambda's, null here. CacheRepository.fetchData runs it.
 */
class ImageLoader(
    @JvmField val shouldAwaitTouchSlop: Function0<*>,
    @JvmField val overSlop: ValueRef,
    @JvmField val orientationLock: Orientation?,
    @JvmField val onDragStart: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    @JvmField val onDrag: (PointerInputChange, Offset) -> Unit,
    @JvmField val onDragCancel: () -> Unit,
    @JvmField val onDragEnd: (PointerInputChange) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)
