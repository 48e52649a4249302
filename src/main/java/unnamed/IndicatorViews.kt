package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The app's small indicators, drawn with Compose foundation (Indicators is their entry). */
object IndicatorViews {

    /** A marker on a card: a small round dot in the app's accent colour, placed by modifier. */
    @JvmStatic
    @JvmName("marker")
    @Composable
    fun marker(modifier: Modifier) {
        Box(modifier.size(10.dp).background(Color(0xFFE53935), CircleShape))
    }
}
