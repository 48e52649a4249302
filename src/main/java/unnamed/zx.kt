package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color constants under the compiled code's name zx, as packed colour values. */
object zx {
    /** Color.White. */
    @JvmField
    val e: Long = Color.White.value.toLong()
}
