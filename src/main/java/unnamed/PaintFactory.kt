package unnamed

import androidx.compose.ui.graphics.Paint

/** Makes paints: Compose's Paint() factory under the app's name. */
object PaintFactory {
    /** A new paint with Compose's defaults. */
    @JvmStatic
    fun create(): PaintWrapper = PaintWrapper(Paint())
}
