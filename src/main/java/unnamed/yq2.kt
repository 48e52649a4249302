package unnamed

/** Compose's PointerInputChange under the compiled code's name yq2. */
typealias yq2 = androidx.compose.ui.input.pointer.PointerInputChange
