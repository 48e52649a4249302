package unnamed

/** The pass of a pointer event through the pointer input handlers: Compose's PointerEventPass under the compiled code's name. */
typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
