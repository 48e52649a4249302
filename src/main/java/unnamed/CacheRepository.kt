package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The scope of a pointer-input handler (Compose's PointerInputScope) under the name CacheRepository. */
typealias CacheRepository = PointerInputScope

/**
 * Tells [worker]'s request of the press and the release of each gesture (what foundation's text
 * fields do with their private pre-drag detection, here with the public gesture API): onDown at the
 * first press, onUp once that pointer is up again.
 */
suspend fun PointerInputScope.fetchData(worker: EntryWorker) {
    awaitEachGesture {
        val down = awaitFirstDown()
        worker.request.onDown(down.position.packedValue)
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.id == down.id && it.pressed })
        worker.request.onUp()
    }
}

/** Detects drags with the parts [loader] holds (Compose's detectDragGestures). */
suspend fun PointerInputScope.fetchData(loader: ImageLoader) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> DragDetection.detect(this, loader, continuation) }
}
