package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** The end of a drag as Compose's drag detection reports it (with the last change), handed to [action] (variant [kind]). */
class ActionAdapter(private val action: () -> Unit, @JvmField val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        action()
    }
}
