package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose's border modifier element (Modifier.border(width, brush, shape)) under the compiled code's name hp; width in dp. */
class hp(width: Float, brush: pd3, shape: la3) : ModifierRef(Modifier.border(width.dp, brush.brush, shape))
