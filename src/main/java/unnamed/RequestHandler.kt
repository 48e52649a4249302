package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** Each move of a drag, told to [request] (variant [kind] of the compiled lambda): onDrag with the move. */
class RequestHandler(private val request: SyncRequest, @JvmField val kind: Int) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        request.onDrag(dragAmount.packedValue)
    }
}
