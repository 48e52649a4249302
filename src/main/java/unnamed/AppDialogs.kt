package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's dialogs (DialogHost.show), drawn over the screen in its own window's content so that
 * the remote's keys reach them: a dimmed backdrop and a card with the title slot, the body slot,
 * then the two button slots in a row, which keeps the focus; back runs the dismiss request.
 */
object AppDialogs {

    @JvmStatic
    fun show(onDismiss: Function0<*>, title: Any?, confirm: Any?, dismiss: Any?, body: Any?, containerColor: Long, composer: kz0) {
        val content: @Composable () -> Unit = {
            AppControls.backHandler(true) { onDismiss.invoke() }
            Box(Modifier.fillMaxSize().background(Color(0xB3000000)), contentAlignment = Alignment.Center) {
                val card = if (containerColor != 0L) Color(containerColor.toULong()) else Color(0xFF13233A)
                // Focus stays in the card while the dialog shows (the D-pad cannot leave it).
                Column(Modifier.focusProperties { onExit = { cancelFocusChange() } }.focusGroup()
                    .background(card, RoundedCornerShape(12.dp)).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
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
            else -> (content as sy0).k(ComposerBridge.of(currentComposer), 0)
        }
    }
}
