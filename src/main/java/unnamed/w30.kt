/*
 * Composes the main screen's two account views from one x30 snapshot: a notice that waits for or
 * reports catalogue loads, and a summary of expiry and per-catalogue status. Each entry point
 * wraps a private composable in a lambda and calls it as the function of composer and changed
 * flags that the Compose compiler makes of it. Each view fills the window on the screen background
 * and starts focus on its first button through a remembered FocusRequester and a LaunchedEffect.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The account screens of LayoutUtils' main screen under the compiled code's name w30. */
object w30 {
    /**
     * Kept once on the object, so every composition of Notice passes the same label blocks.
     */
    private val retryLabel = g00(-1566031853, false, ActionLabelContent(4.toByte()))
    private val continueLabel = g00(-1566031852, false, ActionLabelContent(5.toByte()))

    /**
     * The account notice shown before the logged-in content while none of the account's catalogues
     * is there: a spinner while they load; once none could be loaded, the message with REINTENTAR
     * (onRetry) and CONTINUAR SIN CONTENIDO (onDismiss). Below them, the controller's actions.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(account: x30, onRetry: dy0, onDismiss: dy0, actions: g00, composer: kz0, changed: Int) {
        // The incoming changed is not used; the lambda is invoked with 0.
        val content: @Composable () -> Unit = { Notice(account, onRetry, onDismiss, actions) }
        (content as Function2<Composer, Int, Any?>).invoke(composer.real, 0)
    }

    @Composable
    private fun Notice(account: x30, onRetry: dy0, onDismiss: dy0, actions: g00) {
        Column(
            Modifier.fillMaxSize().background(Color(screenBackgroundColor().toULong())),
            Arrangement.spacedBy(20.dp, Alignment.CenterVertically),
            Alignment.CenterHorizontally,
        ) {
            // The spinner stays while results is null even when no load runs, so the failure view
            // needs both a finished load and a results object.
            if (account.loading || account.a == null) {
                AppSurfaces.circularProgress(Modifier, 0xFF43D9F5, 3f, 0x33FFFFFF, 1)
                BasicText("Cargando catálogos…", style = TextStyle(color = Color.White, fontSize = 16.sp))
            } else {
                // Remembered so the same requester survives recompositions; it exists only in the
                // failure branch, whose effect uses it.
                val focus = remember { FocusRequester() }
                BasicText("No se pudo cargar el catálogo.", style = TextStyle(color = Color.White, fontSize = 18.sp))
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    AppButtons.button({ onRetry.b() }, Modifier.focusRequester(focus)) {
                        retryLabel.e(this, currentComposer, 0)
                    }
                    AppButtons.button({ onDismiss.b() }) {
                        continueLabel.e(this, currentComposer, 0)
                    }
                }
                // Keyed on the requester, this runs once when the failure view enters composition,
                // after REINTENTAR has its requester attached, so focus starts there.
                LaunchedEffect(focus) { focus.requestFocus() }
            }
            // Composed in both branches, below the spinner or the buttons.
            actions.k(currentComposer, 0)
        }
    }

    /**
     * The account screen: the account's expiry and whether each of its catalogues loaded (a spinner
     * while the account loads), ACTUALIZAR (onRefresh) and CERRAR (onClose).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(account: x30, onRefresh: sy0, onClose: dy0, composer: kz0, changed: Int) {
        val content: @Composable () -> Unit = { Account(account, onRefresh, onClose) }
        (content as Function2<Composer, Int, Any?>).invoke(composer.real, 0)
    }

    @Composable
    private fun Account(account: x30, onRefresh: sy0, onClose: dy0) {
        val focus = remember { FocusRequester() }
        val text = TextStyle(color = Color.White, fontSize = 16.sp)
        Column(
            Modifier.fillMaxSize().background(Color(screenBackgroundColor().toULong())),
            Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            Alignment.CenterHorizontally,
        ) {
            BasicText("CUENTA", style = TextStyle(color = Color.White, fontSize = 22.sp))
            // When a notice is present it is shown in parentheses after the label; otherwise only
            // the label follows Vencimiento.
            val expiry = ExpiryInfo.of(account.f, null)
            BasicText("Vencimiento: " + expiry.label + (expiry.notice?.let { " ($it)" } ?: ""), style = text)
            if (account.loading) {
                AppSurfaces.circularProgress(Modifier, 0xFF43D9F5, 3f, 0x33FFFFFF, 1)
            } else {
                val results = account.a
                // Each flag is a type test on one result, so a null results object or a failed
                // load reads no disponible. For example, a Results holding only a wl1 live result
                // shows TV EN VIVO disponible and the other two no disponible.
                listOf("TV EN VIVO" to (results?.a is wl1), "PELÍCULAS" to (results?.b is h34), "SERIES" to (results?.c is e73))
                    .forEach { (name, loaded) ->
                        BasicText(name + ": " + (if (loaded) "disponible" else "no disponible"), style = text)
                    }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                AppButtons.button({ onRefresh.k(null, null) }, Modifier.focusRequester(focus)) {
                    BasicText("ACTUALIZAR", style = text)
                }
                AppButtons.button({ onClose.b() }) {
                    BasicText("CERRAR", style = text)
                }
            }
        }
        // Placed after the Column, so it runs once after the ACTUALIZAR button's requester is
        // attached.
        LaunchedEffect(focus) { focus.requestFocus() }
    }
}
