package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose's ImageVector (a vector icon) under the compiled code's name u71 (an IconImage); it holds the real one. */
open class u71(@JvmField val image: ImageVector) : IconImage
