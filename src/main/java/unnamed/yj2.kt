package unnamed

import androidx.compose.ui.layout.Placeable

/** Compose's Placeable (a measured child) under the compiled code's name yj2: holds the real one; h is its width and i its height in pixels. */
class yj2(@JvmField val real: Placeable) {
    @JvmField
    val h: Int = real.width

    @JvmField
    val i: Int = real.height
}
