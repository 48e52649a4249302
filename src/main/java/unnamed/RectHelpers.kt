package unnamed

import android.graphics.RectF
import androidx.compose.ui.graphics.toComposeRect

/** Conversions of Android rectangles to Compose's under the name RectHelpers. */
object RectHelpers {

    /** The RectF as a Compose Rect (RectF.toComposeRect). */
    @JvmStatic
    fun toComposeRect(rect: RectF): ComposeRect = ComposeRect(rect.toComposeRect())
}
