package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The app's alert dialog: Material3's AlertDialog on the app's background, with the app's contents and colours. */
object AppDialogs {

    /** AlertDialog(onDismiss) with title and the confirm and dismiss buttons, title and text in their colours (packed Color values). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun alertDialog(onDismiss: dy0, title: g00, confirmButton: g00, dismissButton: g00, titleColor: Long, textColor: Long, composer: kz0) {
        val container = Color(screenBackgroundColor().toULong())
        val dialog: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismiss.b() },
                confirmButton = confirmButton.lambda as @Composable () -> Unit,
                dismissButton = dismissButton.lambda as @Composable () -> Unit,
                title = title.lambda as @Composable () -> Unit,
                containerColor = container,
                titleContentColor = Color(titleColor.toULong()),
                textContentColor = Color(textColor.toULong()),
            )
        }
        (dialog as Function2<Composer, Int, Any?>).invoke(composer.real, 0)
    }
}
