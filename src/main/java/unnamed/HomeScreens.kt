package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.util.Date
import kotlinx.coroutines.delay

/**
 * The home screen of LayoutUtils' main screen (it1's content): a list whose first item is the
 * header (HomeScreen: clock and date, the account's expiry, the chips BUSCAR, FAVORITOS, AJUSTES,
 * GUÍA, MENSAJES and SALIR) and whose second is the row of the catalogues (TV EN VIVO, PELÍCULAS,
 * SERIES, CONTINUAR VIENDO). Each entry opens its screen through the main screen's states; the
 * chip that had the focus gets it back when the home screen returns, else TV EN VIVO has it.
 */
object HomeScreens {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun home(content: it1, composer: kz0) {
        val block: @Composable () -> Unit = { Home(content) }
        (block as Function2<Composer, Int, Any?>).invoke(composer.real, 0)
    }

    @Composable
    private fun Home(home: it1) {
        val account = home.accountState.value as x30
        val date = remember { jj1.n(Date()) }
        LaunchedEffect(date) {
            while (true) {
                delay(1000)
                date.value = Date()
            }
        }
        val navigator = remember { jj1.n(null) }
        val chips = remember { HashMap<Any?, Any?>() }
        // MENSAJES shows its indicator while the account has unread messages.
        val inbox = MessagesScreen.inbox(home.username)
        LaunchedEffect(inbox) { inbox.refreshMessages() }
        val unread = inbox.inboxState.collectAsState().value.messages.count { it.readAt == null }
        val first = remember { FocusRequester() }
        val header = HomeScreen(false, null, account.f, ScreenSettings.DEFAULT, date,
            open(home.showCatalogScreen), navigator, chips, open(home.showFavoritesScreen), open(home.showSettings),
            overlay(home.overlayState, a43.GUIDE), overlay(home.overlayState, a43.MESSAGES), unread,
            open(home.showExitDialog), 1.toByte())
        LazyColumn(Modifier.fillMaxSize().background(Color(screenBackgroundColor().toULong()))) {
            item { AdaptedContent.of(header).invoke(this, currentComposer, 0) }
            item {
                Row(Modifier.padding(horizontal = 24.dp, vertical = 16.dp), Arrangement.spacedBy(16.dp)) {
                    AppButtons.button({ home.showLiveScreen.value = true }, Modifier.focusRequester(first)) { AppButtons.label("TV EN VIVO") }
                    AppButtons.button({ home.showMoviesScreen.value = true }) { AppButtons.label("PELÍCULAS") }
                    AppButtons.button({ home.showSeriesScreen.value = true }) { AppButtons.label("SERIES") }
                    AppButtons.button({ home.showHistoryScreen.value = true }) { AppButtons.label("CONTINUAR VIENDO") }
                }
            }
        }
        LaunchedEffect(Unit) {
            ((chips[navigator.value] as FocusRequester?) ?: first).requestFocus()
        }
    }

    /** The action that opens a screen: sets its state. */
    private fun open(screen: h82): Action = object : Action {
        override fun invoke(): Any {
            screen.value = true
            return Unit
        }
    }

    /** The action that opens an overlay of the kind. */
    private fun overlay(state: h82, kind: String): Action = object : Action {
        override fun invoke(): Any {
            state.value = a43(kind, null)
            return Unit
        }
    }
}
