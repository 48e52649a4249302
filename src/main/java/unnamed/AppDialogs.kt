package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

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

    /**
     * A dialog with four content slots (DialogHost.show): the first is its title, the fourth its
     * body, then the second and third, its buttons, in a row; back runs the dismiss request.
     */
    @JvmStatic
    fun show(onDismiss: Function0<*>, title: Any?, confirm: Any?, dismiss: Any?, body: Any?, containerColor: Long, composer: kz0) {
        val content: @Composable () -> Unit = {
            Dialog({ onDismiss.invoke() }) {
                val card = if (containerColor != 0L) Color(containerColor.toULong()) else Color(0xFF13233A)
                Column(Modifier.background(card, RoundedCornerShape(12.dp)).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    slot(title)
                    slot(body)
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        slot(confirm)
                        slot(dismiss)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer.real, 1)
    }

    /** Composes a slot's content (composer, changed); nothing for an empty slot. */
    @Composable
    private fun slot(content: Any?) {
        when (content) {
            null -> Unit
            is g00 -> content.lambda.invoke(currentComposer, 0)
            is sy0 -> content.k(ComposerBridge.of(currentComposer), 0)
            else -> @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.of(currentComposer), 0)
        }
    }
}
