package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color constants under the compiled code's name zx, as packed colour values. */
object zx {
    /** Color.White. */
    @JvmField
    val e: Long = Color.White.value.toLong()

    /**
     * Read by the compiled code before it uses a colour only to have zx initialised (a class-init
     * read); its value means nothing.
     */
    @JvmField
    val j: Int = 0
}
