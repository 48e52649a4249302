package unnamed

/** Compose's PointerEventPass under the compiled code's name sq2. */
typealias sq2 = androidx.compose.ui.input.pointer.PointerEventPass
