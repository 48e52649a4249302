/*
 * For each user name, the screen remembers a catalogue session and the profile's favourites store.
 * Once per session it loads both catalogues and keeps only the films and series whose ids are
 * stored, in two state holders. A lazy column then shows a header for each loaded list, followed
 * by either an empty notice or one button per entry. Each button writes the selection and swaps
 * the screens' visibility flags.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The favourites screen (the home screen's FAVORITOS): the films and series of the account's
 * catalogues (its catalogue session's) whose ids the profile keeps as favourites (the film and
 * series screens' stores, favorite_vod_stream_ids and favorite_series_ids); choosing one opens it
 * in its screen (CINE or SERIES).
 */
object FavoritesScreen {
    @JvmStatic
    @JvmName("screen")
    @Composable
    fun screen(controller: Any?, username: String, password: String, show: h82, movieSelection: h82, showMovies: h82, seriesSelection: h82,
        showSeries: h82) {
        val context = LocalContext.current.applicationContext
        // Keyed on username, so a new user gets a new session and store while recompositions reuse
        // the old ones.
        val session = remember(username) { CatalogScreens.session(controller, username, password) }
        val preferences = remember(username) { profilePreferences(context, jr1.l(username), "play_favorites") }
        // Null means not loaded yet, and an empty list means loaded with no favourites; the column
        // renders these two cases differently.
        val films = remember { jj1.n(null) }
        val series = remember { jj1.n(null) }
        // Runs once per session, so ids saved elsewhere while this screen stays open show only
        // after the session changes.
        LaunchedEffect(session) {
            val filmIds = preferences.getStringSet("favorite_vod_stream_ids", emptySet())!!
            val seriesIds = preferences.getStringSet("favorite_series_ids", emptySet())!!
            // A load whose result is not the expected found type leaves that list null; for
            // example, a failed film load hides the film section entirely.
            series.value = (session.loadSeries(username, password) as? SeriesFound)?.data?.items?.filter { (it as MatchResult).id in seriesIds }
            films.value = (session.loadMovies(username, password) as? ResultWrapper)?.data?.items?.filter { (it as CategoryItem).id in filmIds }
        }
        val favoriteFilms = films.value as List<*>?
        val favoriteSeries = series.value as List<*>? ?: emptyList<Any>()
        // A single requester, attached to the first film or, when there are no films, to the first
        // series, so at most one button asks for focus.
        val first = remember { FocusRequester() }
        LazyColumn(Modifier.fillMaxSize().background(Color(screenBackgroundColor().toULong())).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { AppButtons.label("FAVORITOS") }
            if (favoriteFilms != null) {
                item { AppButtons.label("PELÍCULAS") }
                if (favoriteFilms.isEmpty()) item { AppButtons.label("Todavía no agregaste películas a favoritos.") }
                favoriteFilms.forEachIndexed { index, film ->
                    item {
                        film as CategoryItem
                        // Sets the chosen id before raising showMovies and lowering show, handing
                        // over from this screen to the film screen.
                        AppButtons.button({ movieSelection.value = film.id; showMovies.value = true; show.value = false },
                            if (index == 0) Modifier.focusRequester(first) else Modifier) { AppButtons.label(film.title) }
                        if (index == 0) LaunchedEffect(Unit) { first.requestFocus() }
                    }
                }
            }
            // Either loaded list brings in the series section; with films loaded and series still
            // null, it shows the empty series notice.
            if (favoriteFilms != null || series.value != null) {
                item { AppButtons.label("SERIES") }
                if (favoriteSeries.isEmpty()) item { AppButtons.label("Todavía no agregaste series a favoritos.") }
                favoriteSeries.forEachIndexed { index, entry ->
                    item {
                        entry as MatchResult
                        val focused = index == 0 && favoriteFilms.isNullOrEmpty()
                        AppButtons.button({ seriesSelection.value = entry.id; showSeries.value = true; show.value = false },
                            if (focused) Modifier.focusRequester(first) else Modifier) { AppButtons.label(entry.name) }
                        if (focused) LaunchedEffect(Unit) { first.requestFocus() }
                    }
                }
            }
        }
    }
}
