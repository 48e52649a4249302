package unnamed

import androidx.compose.ui.geometry.Offset

/** The start of a drag, told to [request] (variant [kind] of the compiled lambda): onStart with the start point. */
class RequestCallback(private val request: SyncRequest, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(startPoint: Offset) {
        request.onStart(startPoint.packedValue)
    }
}
