package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Runs Compose's own drag detection (detectDragGestures with every part: start, end, cancel,
 * touch-slop wait, orientation lock and moves; Kotlin keeps that form internal, Java can call it).
 */
final class DragDetection {
    private DragDetection() {
    }

    /** Detects drags in scope with the parts loader holds, for continuation: Unit when the scope ends, or COROUTINE_SUSPENDED. */
    static Object detect(PointerInputScope scope, ImageLoader loader, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, loader.onDragStart, loader.onDragEnd, loader.onDragCancel,
                () -> (Boolean) loader.shouldAwaitTouchSlop.invoke(), loader.orientationLock, loader.onDrag, continuation);
    }
}
