package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Compose's DrawScope calls that take inline classes, for the app's Java code. */
object DrawCalls {

    /** drawRect(color): fills the whole drawing area; color is a packed Color value. */
    @JvmStatic
    fun fill(scope: DrawScope, color: Long) {
        scope.drawRect(Color(color.toULong()))
    }
}
