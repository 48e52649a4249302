package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose's brushes under the name BrushFactory. */
object BrushFactory {

    /** SolidColor(color): a brush of one colour, given as a packed Color value. */
    @JvmStatic
    fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))
}
