package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

/** Compose's PointerEventTimeoutCancellationException (a pointer wait that timed out) under the name DelayTimeout. */
typealias DelayTimeout = PointerEventTimeoutCancellationException
