package unnamed

import android.window.OnBackInvokedCallback
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * A callback handed on in the form its caller asks for, variant [kind] of the compiled code (one
 * class for the two adapters that bear this name). Kind 3: a back callback of the platform
 * (OnBackInvokedCallback) that runs [target], a Runnable. Kind 4: the start of a drag as Compose's
 * drag detection reports it (the press, the change that passed the touch slop and the over-slop),
 * handed to [target], a function of the start point, with the position of the slop-passing change.
 */
class CallbackAdapter(private val target: Any, @JvmField val kind: Byte) :
    OnBackInvokedCallback, (PointerInputChange, PointerInputChange, Offset) -> Unit {

    override fun onBackInvoked() {
        (target as Runnable).run()
    }

    override fun invoke(down: PointerInputChange, slopTriggerChange: PointerInputChange, overSlop: Offset) {
        @Suppress("UNCHECKED_CAST")
        (target as (Offset) -> Unit).invoke(slopTriggerChange.position)
    }
}
