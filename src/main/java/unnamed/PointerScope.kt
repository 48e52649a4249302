package unnamed

/** The scope a pointer input handler runs in: Compose's PointerInputScope under the app's name. */
typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
