package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** What lays out an editor's text: its style, density and font resolver (the real Compose types). */
interface TextDelegate {
    val style: androidx.compose.ui.text.TextStyle
    val density: Density
    val fontResolver: FontFamily.Resolver
}
