@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density

/**
 * The search screen (BUSCAR): a typed word is looked for in the names of the account's films,
 * series and live channels (its catalogue session's three catalogues, loaded when the screen
 * opens and again on a retry), as PlayerSettingsScreen's search list shows them; choosing a
 * result opens it in its own screen (CINE, SERIES or TV EN VIVO).
 */
object SearchScreen {
    /** The density of the search list's constraints (a DensityValues over Compose's Density). */
    private class SearchDensity(density: Density) : DensityValues, Density by density

    /**
     * The screen for the account username / password; show is its flag, the other states the main
     * screen's selections and flags of the screens a result opens in.
     */
    @JvmStatic
    @JvmName("screen")
    @Composable
    fun screen(controller: Any?, username: String, password: String, show: h82, liveSelection: h82, showLive: h82, movieSelection: h82,
        showMovies: h82, seriesSelection: h82, showSeries: h82) {
        val context = LocalContext.current.applicationContext
        val session = remember(username) { CatalogScreens.session(controller, username, password) }
        val input = remember { jj1.n("") }
        val busy = remember { jj1.n(true) }
        val results = remember { jj1.n(null) }
        val revision = remember { jg2(0) }
        val focus = remember { ActionHandle() }
        LaunchedEffect(session, revision.intValue) {
            busy.value = true
            results.value = SearchCatalogs(
                session.loadChannels(username, password) as ProfileData,
                session.loadMovies(username, password) as ResultWrapper2,
                session.loadSeries(username, password) as ContactResult,
            )
            busy.value = false
        }
        LaunchedEffect(Unit) { ActionHandle.tryFocus(focus) }
        val query = (input.value as String).trim()
        val found = results.value as SearchCatalogs?
        val films = ArrayList<Any?>()
        val series = ArrayList<Any?>()
        val channels = ArrayList<Any?>()
        if (query.isNotEmpty() && found != null) {
            (found.movies as? ResultWrapper)?.data?.items?.filterTo(films) { (it as CategoryItem).title.contains(query, true) }
            (found.series as? SeriesFound)?.data?.items?.filterTo(series) { (it as SeriesEntry).name.contains(query, true) }
            (found.live as? LiveSuccess)?.bundle?.items?.filterTo(channels) { (it as ValueHolder).name.contains(query, true) }
        }
        val open = KeyLambda.of { item ->
            when (item) {
                is CategoryItem -> { movieSelection.value = item.id; showMovies.value = true }
                is SeriesEntry -> { seriesSelection.value = item.id; showSeries.value = true }
                else -> { liveSelection.value = item; showLive.value = true }
            }
            show.value = false
            qw3.a
        }
        val back = dy0 { show.value = false; qw3.a }
        AppControls.backHandler(true) { show.value = false }
        val density = SearchDensity(androidx.compose.ui.platform.LocalDensity.current)
        BoxWithConstraints(Modifier.fillMaxSize()) {
            PlayerSettingsScreen(focus, input, query, channels, films, series, open, back, busy, results, revision)
                .invoke(DensityConstraints(density, constraints.value), ComposerBridge.of(currentComposer), 0)
        }
    }
}
