package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Compose's border modifier with a brush (Modifier.border(width.dp, brush, shape)) under the name
 * BorderBrushModifier: a Modifier that hands on to the real one. [brush] is the app's SolidFill.
 */
class BorderBrushModifier(width: Float, brush: SolidFill, shape: Shape) : Modifier by Modifier.border(width.dp, brush.brush, shape)
