package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** Every pointer was released; [change] is the first change of that event. */
class Released(@JvmField val change: PointerInputChange)

/** The event was a release (type 2). */
object Locked

/** A change was consumed or left the bounds. */
object Pending
