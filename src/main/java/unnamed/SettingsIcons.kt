package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** The icons of the settings screens, drawn from Compose's material icons. */
object SettingsIcons {

    /** The back button's arrow (mirrored in right-to-left layouts), in white. */
    @JvmStatic
    @Composable
    fun back() {
        Image(Icons.AutoMirrored.Filled.ArrowBack, "Volver", colorFilter = ColorFilter.tint(Color.White))
    }
}
