package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** The icons of the app's dialog buttons. */
object DialogButtonIcons {

    /** The accept button's icon: a check mark in white. */
    @JvmField
    val accept: @Composable () -> Unit = {
        Image(Icons.Filled.Check, contentDescription = "Aceptar", colorFilter = ColorFilter.tint(Color.White))
    }

    /** The dismiss button's icon: a cross in white. */
    @JvmField
    val dismiss: @Composable () -> Unit = {
        Image(Icons.Filled.Close, contentDescription = "Cancelar", colorFilter = ColorFilter.tint(Color.White))
    }
}
