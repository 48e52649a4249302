package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

/**
 * The scope in which a pointer-input block awaits pointer events: Compose's AwaitPointerEventScope
 * under the compiled code's name. The calls the code makes on it are the extensions below, each
 * handing on to the real scope.
 */
typealias TouchEventScope = AwaitPointerEventScope

/** A pointer event as the code reads it: its changes ([items]) and its type as a number ([type]: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 other). */
class TouchEventInfo(@JvmField val items: List<PointerInputChange>, @JvmField val type: Int)

/** The size of the pointer input region, packed (width in the high 32 bits, height in the low). */
class TouchLayout(@JvmField val size: Long)

/** The next pointer event on [pass] (awaitPointerEvent). */
suspend fun TouchEventScope.awaitEvent(pass: EventPass): TouchEventInfo {
    val event = awaitPointerEvent(pass)
    val type = when (event.type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        PointerEventType.Enter -> 4
        PointerEventType.Exit -> 5
        PointerEventType.Scroll -> 6
        else -> 0
    }
    return TouchEventInfo(event.changes, type)
}

/** The first press of a gesture (foundation's awaitFirstDown). */
suspend fun TouchEventScope.awaitFirstPress(): PointerInputChange = awaitFirstDown()

/** Waits on [pass] until no pointer is down. */
suspend fun TouchEventScope.awaitPointersReleased(pass: EventPass) {
    if (currentEvent.changes.none { it.pressed }) return
    do {
        val event = awaitPointerEvent(pass)
    } while (event.changes.any { it.pressed })
}

/** The size of the pointer input region. */
val TouchEventScope.layout: TouchLayout
    get() = TouchLayout((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))

/** The extended touch padding around the region, packed as a Size (width's float bits high, height's low). */
fun TouchEventScope.touchPadding(): Long {
    val padding = extendedTouchPadding
    return (padding.width.toRawBits().toLong() shl 32) or (padding.height.toRawBits().toLong() and 0xffffffffL)
}

/** Whether the pointer of this change is down (pressed). */
val PointerInputChange.active: Boolean
    get() = pressed

/** The time of this change in milliseconds (uptimeMillis). */
val PointerInputChange.eventTime: Long
    get() = uptimeMillis

/** Whether this change was consumed (isConsumed). */
fun PointerInputChange.isFree(): Boolean = isConsumed

/** Pointer checks with packed sizes, for Java callers. */
object TouchChecks {
    /** Whether [change] lies outside [size] (packed IntSize) extended by [padding] (packed Size). */
    @JvmStatic
    fun isOutOfBounds(change: PointerInputChange, size: Long, padding: Long): Boolean =
        change.isOutOfBounds(
            IntSize((size shr 32).toInt(), size.toInt()),
            Size(Float.fromBits((padding shr 32).toInt()), Float.fromBits(padding.toInt())),
        )
}
