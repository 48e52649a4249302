@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * Compose's TextDragObserver (what a drag on a text handle does) under the compiled code's name
 * yn3: holds the real one.
 */
abstract class yn3 internal constructor(internal val observer: TextDragObserver)

/** The drag observer of a text field's selection handle, start or end (Compose's handleDragObserver). */
class zo3(source: cp3, isStartHandle: Boolean) : yn3(source.manager.handleDragObserver(isStartHandle))

/**
 * Compose's OffsetProvider (where a selection handle points, as a packed Offset) under the compiled
 * code's name ub2: holds the real one.
 */
abstract class ub2 internal constructor(internal val provider: OffsetProvider)

/** Where a text field's selection handle, start or end, points (Compose's getHandlePosition). */
class dp3(source: cp3, isStartHandle: Boolean) : ub2(OffsetProvider { source.manager.getHandlePosition(isStartHandle) })

/**
 * A pointer input handler (PointerInputEventHandler) under the compiled code's name f8, made for
 * one job by kind. Kind 7 runs a text handle's drag observer (a yn3) on the pointer's down and drag
 * gestures.
 */
class f8(private val value: Any?, private val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind.toInt()) {
            7 -> detectDownAndDragGesturesWithObserver((value as yn3).observer)
            else -> throw IllegalStateException("f8 of kind $kind has no body here")
        }
    }
}

/** Text selection helpers that reach Compose's text field selection. */
object SelectionHandleJoins {

    /** Where the text field's selection handle, start or end, points (packed Offset). */
    @JvmStatic
    fun handlePosition(source: cp3, isStartHandle: Boolean): Long = source.manager.getHandlePosition(isStartHandle).packedValue

    /**
     * Compose's selection handle: drawn at offsetProvider's point, for the start or end of a
     * selection in direction, mirrored when the handles have crossed, at least minTouchTargetSize
     * (a packed DpSize) to touch, lineHeight tall.
     */
    @JvmStatic
    @Composable
    fun handle(
        offsetProvider: ub2, isStartHandle: Boolean, direction: ay2, handlesCrossed: Boolean, minTouchTargetSize: Long,
        lineHeight: Float, modifier: Modifier,
    ) {
        val size = DpSize(
            Dp(Float.fromBits((minTouchTargetSize ushr 32).toInt())),
            Dp(Float.fromBits(minTouchTargetSize.toInt())),
        )
        SelectionHandle(offsetProvider.provider, isStartHandle, direction.real, handlesCrossed, size, lineHeight, modifier)
    }
}
