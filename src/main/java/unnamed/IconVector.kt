package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose's ImageVector (a vector icon) under the descriptive name IconVector: a u71, holding the real one. */
class IconVector(image: ImageVector) : u71(image)
