package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Compose's offset modifier (Modifier.offset(x, y): moves the content by x and y dp, x mirrored
 * right to left) under the descriptive name OffsetValue: a Modifier that hands on to the real one.
 */
class OffsetValue(x: Float, y: Float) : Modifier by Modifier.offset(x.dp, y.dp)
