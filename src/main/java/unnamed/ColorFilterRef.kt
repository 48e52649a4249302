package unnamed

import androidx.compose.ui.graphics.ColorFilter

/** Compose's [ColorFilter] (what a paint does to the colours it paints) under the app's name: holds the real filter. */
class ColorFilterRef(@JvmField val real: ColorFilter)
