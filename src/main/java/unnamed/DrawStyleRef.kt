package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle

/** Compose's [DrawStyle] (fill or stroke of a drawn shape) under the app's name: holds the real one. */
class DrawStyleRef(@JvmField val real: DrawStyle)
