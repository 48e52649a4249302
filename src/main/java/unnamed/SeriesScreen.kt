/*
 * Builds the series screen for one profile. It remembers a catalogue session, cache store,
 * favourites preferences and progress store per userKey, and keeps the screen's UI state in one
 * States holder. Effects load the catalogue, take over a series id handed in through selection,
 * sync the opened series' details and clear transient messages. From the catalogue it derives the
 * opened series, season and episode, then passes them with the favourite toggle and play action to
 * SeriesCategoryContent, under a CompositionLocal carrying the progress map. States and the
 * remembered stores are rebuilt only when userKey changes.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The series screen (SERIES): its catalogue (categories and series of get_series_categories and
 * get_series) in tabs with their grid, and the opened series' detail (get_series_info: FICHA DE LA
 * SERIE, TEMPORADAS, EPISODIOS), as SeriesCategoryContent composes them; the states and loaders it
 * reads are made here. An episode chosen to play is handed to the player of the main screen's
 * overlay (CatalogScreens.play), whose position is kept as the episode's progress.
 */
object SeriesScreen {
    /**
     * ALL starts as the selected tab and LATEST as latestKey; SeriesTabRowContent counts both of
     * these tabs with allCount.
     */
    private const val ALL = "__playxc_series_all__"
    private const val LATEST = "__playxc_series_latest__"
    /**
     * Preference key holding the favourite series ids as a string set: read when States is built
     * and rewritten on each toggle.
     */
    private const val FAVORITES_KEY = "favorite_series_ids"

    /**
     * The screen for the account username / password (profile userKey); selection is a series id
     * to open (taken and cleared), show the screen's flag (its catalogue session ends with it), overlay
     * the main screen's overlay state.
     */
    @JvmStatic
    @JvmName("screen")
    @Composable
    fun screen(controller: Any?, userKey: String, username: String, password: String, selection: h82, show: h82, overlay: h82) {
        val context = LocalContext.current.applicationContext
        val session = remember(userKey) { CatalogScreens.session(controller, username, password) }
        val store = remember(userKey) { CatalogScreens.store(context, userKey) }
        val preferences = remember(userKey) { profilePreferences(context, userKey, "play_favorites") }
        val progress = remember(userKey) { CatalogScreens.progress(context, userKey) }
        // Unlike the stores above, settings has no key, so it is kept across profile changes.
        val settings = remember { CatalogScreens.settings() }
        val s = remember(userKey) { States(preferences) }
        val progressMap by progress.progressFlow.collectAsState()
        val catalogue = s.catalogue.value as ErrorInfo?

        // The catalogue: loaded on entry and again on each retry.
        LaunchedEffect(session, s.catalogueReload.value) {
            // The spinner shows only when nothing is loaded yet, so a refresh keeps the existing
            // grid visible.
            s.loading.value = catalogue == null
            s.error.value = null
            // On failure with no catalogue, the error is the ContactResult or ContentUnavailable;
            // with one already loaded it stays and only a message is shown.
            when (val result = session.loadSeries(username, password, false, null)) {
                is SeriesFound -> s.catalogue.value = result.data
                else -> if (s.catalogue.value == null) s.error.value = result as? ContactResult ?: ContentUnavailable
                else s.message.value = "No se pudo actualizar SERIES. Se mantiene el contenido anterior."
            }
            s.loading.value = false
        }
        LaunchedEffect(settings, block = FilterResetCoroutine(settings, s.selectedTab, s.query, null, 1) as suspend CoroutineScope.() -> Unit)
        // A series handed over by another screen opens here.
        LaunchedEffect(selection.value) {
            // The id is moved into openedId and selection cleared, so it opens once; the rerun
            // caused by clearing sees null and does nothing.
            val id = selection.value as String?
            if (id != null) {
                s.openedId.value = id
                selection.value = null
            }
        }
        // The opened series' details, loaded again on each reload.
        val bundle = catalogue?.items?.associateBy { (it as MatchResult).id } as Map<String, MatchResult>?
        LaunchedEffect(s.openedId.value, s.detailsReload.value, bundle != null) {
            @Suppress("UNCHECKED_CAST")
            SelectionSync(bundle, s.openedId as MutableStateHolder<String?>, s.details as MutableStateHolder<ContentInfo2?>,
                s.detailsFailure as MutableStateHolder<t73?>, s.detailsLoading as MutableStateHolder<Boolean>,
                s.season as MutableStateHolder<Any?>, s.episode as MutableStateHolder<Any?>, username, password, session, SeriesCache(store)).sync()
        }
        val entries = CatalogScreens.seriesEntries(catalogue, progressMap as Map<*, *>, store)
        // messageCount is a key, so a change of it restarts the three-second wait even when the
        // text is the same.
        LaunchedEffect(s.message.value, s.messageCount.value) {
            if (s.message.value != null) {
                delay(3000)
                s.message.value = null
            }
        }
        // Null when openedId is null or not in the catalogue; the play action then does nothing.
        val opened = catalogue?.items?.firstOrNull { (it as MatchResult).id == s.openedId.value } as MatchResult?
        val details = s.details.value as ContentInfo2?
        val season = details?.seasons?.firstOrNull { (it as SeasonGroup).id == s.season.value } as SeasonGroup?
            ?: details?.seasons?.firstOrNull() as SeasonGroup?
        val episode = season?.episodes?.firstOrNull { (it as EpisodeItem).id == s.episode.value } as EpisodeItem?
        val toggle = FavoriteToggleAction(settings, session, object : KeyLambda {
            // add returns false when the id is already present, so it is removed instead: with
            // {"7"}, toggling "7" gives {} and toggling "9" gives {"7", "9"}.
            override fun invoke(id: Any?): Any {
                val updated = (s.favorites.value as Set<*>).toMutableSet().apply { if (!add(id)) remove(id) }
                // Ids are saved as strings before the state is updated.
                preferences.edit().putStringSet(FAVORITES_KEY, updated.map { it.toString() }.toSet()).apply()
                s.favorites.value = updated
                return qw3.a
            }
        }, s.catalogue, s.favorites, s.message, s.messageCount)
        val play = dy0 {
            // Plays only with a series, season and episode all resolved.
            if (opened != null && episode != null && season != null) {
                val key = PlaybackContentKey("episode", episode.id, opened.id, season.id)
                // Saved progress is looked up under the joined key; a completed entry restarts at
                // 0. Season id 2, episode number 5, title X gives the subtitle "T2 · E5 X"; with
                // no number, "T2 · X".
                val saved = (progressMap as Map<*, *>)[key.joinKeyParts()] as ProgressEntry?
                CatalogScreens.play(overlay, CatalogPlayback(key, CatalogScreens.streamUrl("series", username, password, episode.id, episode.extension),
                    opened.name, "T${season.id} · " + (episode.number?.let { "E$it " } ?: "") + episode.title,
                    if (saved != null && !saved.completed) saved.positionMs else 0L, CatalogScreens.durationMs(episode.duration)), progress, RequestHolder.SERIES)
            }
            qw3.a
        }
        // Records the chosen series' id in focusKey.
        val focusOnSelect = oy0 { series -> s.focusKey.value = (series as MatchResult).id; qw3.a }
        val bridge = ComposerBridge.of(currentComposer)
        val sessionState = ti1.u(session.stateView, bridge)
        val policyState = ti1.u(session.source.pinStateReader, bridge)
        // Lets the episode rows in SeriesViews read progress through localProgress.
        androidx.compose.runtime.CompositionLocalProvider(SeriesViews.localProgress provides (progressMap as Map<String, ProgressEntry>)) {
            BoxWithConstraints(Modifier.fillMaxSize()) {
                SeriesCategoryContent(
                    false, catalogue, settings, entries, s.selection, opened, s.tabList, s.tabFocus, userKey, s.grid, session,
                    CatalogScreens.lastActivity(entries), s.latestKey, s.favorites, s.selectedTab, s.loading, s.error, s.catalogue, context,
                    sessionState, policyState, s.query, s.playFocus, oy0 { toggle.invoke(it) }, season, episode, s.openedId,
                    s.season, s.episode, s.focusPlay, play, ArgLambda(s.detailsReload, 7), s.focusKey, s.catalogueReload, s.details,
                    s.detailsLoading, s.detailsFailure, s.detailsReload, s.gridFocus, s.listState, focusOnSelect, s.openedFromTab,
                    s.lastFocused, s.lastTab, s.message,
                ).e(BoxWithConstraintsScopeRef(this), ComposerBridge.of(currentComposer), 0)
            }
        }
    }

    /** The screen's states, kept while it shows the same profile. */
    private class States(preferences: android.content.SharedPreferences) {
        /**
         * Each field is created when States is built, so its value lasts while the same userKey is
         * shown.
         */
        val catalogue: h82 = jj1.n(null)
        val loading: h82 = jj1.n(false)
        val error: h82 = jj1.n(null)
        val catalogueReload: h82 = jj1.n(0)
        /**
         * Favourites are read from preferences once, here; later changes go through the toggle.
         */
        val favorites: h82 = jj1.n(preferences.getStringSet(FAVORITES_KEY, emptySet())!!.toSet())
        val latestKey: h82 = jj1.n(LATEST)
        val selectedTab: h82 = jj1.n(ALL)
        val query: h82 = jj1.n("")
        val openedId: h82 = jj1.n(null)
        val season: h82 = jj1.n(null)
        val episode: h82 = jj1.n(null)
        val focusPlay: h82 = jj1.n(false)
        val focusKey: h82 = jj1.n(null)
        val details: h82 = jj1.n(null)
        val detailsLoading: h82 = jj1.n(false)
        val detailsFailure: h82 = jj1.n(null)
        val detailsReload: h82 = jj1.n(0)
        val openedFromTab: h82 = jj1.n(null)
        val lastFocused: h82 = jj1.n(null)
        val lastTab: h82 = jj1.n(null)
        val message: h82 = jj1.n(null)
        val messageCount: h82 = jj1.n(0)
        /**
         * Holders for selection, list position and focus targets, shared with
         * SeriesCategoryContent.
         */
        val selection = SelectionState()
        val tabList = ItemStore()
        val grid = ItemRepository(0, 0)
        val listState = ListState()
        val tabFocus = ActionHandle()
        val gridFocus = ActionHandle()
        val playFocus = ActionHandle()
    }
}
