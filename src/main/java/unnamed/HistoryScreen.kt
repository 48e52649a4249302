/*
 * Builds the continue-watching list for one account. It keeps a catalogue session per username and
 * the progress and store per user key, and loads films and series once per session. CatalogScreens
 * turns these, with the collected saved positions, into film entries and series entries. Film
 * buttons come before series buttons. Pressing a button stores its id, shows the matching screen
 * and hides this one.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The continue-watching screen (the home screen's CONTINUAR VIENDO): the account's films and series
 * with a saved position not played to the end (CatalogScreens.filmEntries and seriesEntries over
 * the profile's progress and its catalogue session's catalogues), most recently played first;
 * choosing one opens it in its screen (CINE or SERIES), where it resumes.
 */
object HistoryScreen {
    @JvmStatic
    @JvmName("screen")
    @Composable
    fun screen(controller: Any?, username: String, password: String, show: h82, movieSelection: h82, showMovies: h82, seriesSelection: h82,
        showSeries: h82) {
        val context = LocalContext.current.applicationContext
        val userKey = jr1.l(username)
        // Keyed on username only, so a new password alone reuses the existing session.
        val session = remember(username) { CatalogScreens.session(controller, username, password) }
        val progress = remember(userKey) { CatalogScreens.progress(context, userKey) }
        val store = remember(userKey) { CatalogScreens.store(context, userKey) }
        // Collecting the progress flow recomposes the list whenever a saved position changes.
        val saved by progress.progressFlow.collectAsState()
        // Both states start as null, which here means not loaded yet.
        val films = remember { jj1.n(null) }
        val series = remember { jj1.n(null) }
        // Runs again only for a new session; a reply of another type leaves the state null.
        LaunchedEffect(session) {
            films.value = (session.loadMovies(username, password) as? ResultWrapper)?.data
            series.value = (session.loadSeries(username, password) as? SeriesFound)?.data
        }
        @Suppress("UNCHECKED_CAST")
        val filmEntries = CatalogScreens.filmEntries(films.value as CategoryResult?, saved as Map<String, ProgressEntry>)
        val seriesEntries = CatalogScreens.seriesEntries(series.value as ErrorInfo?, saved as Map<*, *>, store)
        val first = remember { FocusRequester() }
        LazyColumn(Modifier.fillMaxSize().background(Color(screenBackgroundColor().toULong())).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { AppButtons.label("CONTINUAR VIENDO") }
            // The notice waits until films have loaded, so it does not flash during loading. If
            // films fail to load, it never appears.
            if (filmEntries.isEmpty() && seriesEntries.isEmpty() && films.value != null) {
                item { AppButtons.label("No hay películas para continuar.") }
            }
            filmEntries.forEachIndexed { index, film ->
                item {
                    // Sets the selection before the screen's show state, and clears this screen's
                    // show state last.
                    AppButtons.button({ movieSelection.value = film.id; showMovies.value = true; show.value = false },
                        if (index == 0) Modifier.focusRequester(first) else Modifier) { AppButtons.label(film.title) }
                    // Only the first film holds the requester, and it asks for focus once it is
                    // first composed.
                    if (index == 0) LaunchedEffect(Unit) { first.requestFocus() }
                }
            }
            seriesEntries.forEachIndexed { index, entry ->
                item {
                    AppButtons.button({ seriesSelection.value = entry.series.id; showSeries.value = true; show.value = false },
                        if (index == 0 && filmEntries.isEmpty()) Modifier.focusRequester(first) else Modifier) { AppButtons.label(entry.series.name) }
                    if (index == 0 && filmEntries.isEmpty()) LaunchedEffect(Unit) { first.requestFocus() }
                }
            }
        }
    }
}
