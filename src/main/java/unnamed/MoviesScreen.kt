/*
 * Composes the film screen for one profile. It builds that profile's session, favourite
 * preferences, progress store and screen states, starts the effects that load and tidy them, and
 * hands everything to CategoryRowContent inside a full-size BoxWithConstraints.
 * VodCategoryLoadCoroutine loads the catalogue into the shared states; a film id arriving through
 * selection opens that film, and ValueLoader then loads its details. Play passes a CatalogPlayback
 * for the opened film, starting at its saved position, to CatalogScreens.play together with the
 * overlay state.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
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
 * The film screen (PELÍCULAS / CINE): its catalogue (get_vod_categories and get_vod_streams, loaded
 * by VodCategoryLoadCoroutine) in categories with their grid, and the opened film's details
 * (get_vod_info, ValueLoader), as CategoryRowContent composes them; the states it reads are made
 * here. A film chosen to play is handed to the player of the main screen's overlay (CatalogScreens.play),
 * whose position is kept as the film's progress.
 */
object MoviesScreen {
    /**
     * States reads the string set under this key once, when it is made for a profile.
     */
    private const val FAVORITES_KEY = "favorite_vod_stream_ids"

    /**
     * The screen for the account username / password (profile userKey); selection is a film id to
     * open (taken and cleared), show the screen's flag (its catalogue session ends with it), overlay
     * the main screen's overlay state.
     */
    @JvmStatic
    @JvmName("screen")
    @Composable
    fun screen(controller: Any?, userKey: String, username: String, password: String, selection: h82, show: h82, overlay: h82) {
        val context = LocalContext.current.applicationContext
        // These values are remembered per userKey, so a profile switch rebuilds them all, while
        // recompositions for the same profile reuse them.
        val session = remember(userKey) { CatalogScreens.session(controller, username, password) }
        val preferences = remember(userKey) { profilePreferences(context, userKey, "play_favorites") }
        val progress = remember(userKey) { CatalogScreens.progress(context, userKey) }
        // Settings has no key, so one object lasts for the screen's whole life.
        val settings = remember { CatalogScreens.settings() }
        val s = remember(userKey) { States(preferences) }
        // Collected as state, so every change in the progress store recomposes the screen.
        val progressMap by progress.progressFlow.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val saved = progressMap as Map<String, ProgressEntry>
        // Restarts when the session changes or a new number is written into s.reload, which is how
        // a reload is asked for.
        LaunchedEffect(session, s.reload.value, block = VodCategoryLoadCoroutine(session, username, password, settings, s.catalogue, s.loading,
            s.error, s.pages, s.favorites, s.category, s.pending, s.progressShown, s.progressAt, s.message, null) as suspend CoroutineScope.() -> Unit)
        // Keyed only on settings, which never changes here, so the reset runs once when the screen
        // enters composition.
        LaunchedEffect(settings, block = FilterResetCoroutine(settings, s.category, s.query, null, 0) as suspend CoroutineScope.() -> Unit)
        // The id is copied to pending and openedId and then cleared. Clearing it restarts this
        // effect, which finds null and does nothing, so one selection opens the film once.
        LaunchedEffect(selection.value) {
            val id = selection.value as String?
            if (id != null) {
                s.pending.value = id
                s.openedId.value = id
                selection.value = null
            }
        }
        // Old details and error are cleared before each new id, so a previous film's details never
        // show under the next one.
        LaunchedEffect(s.openedId.value) {
            val id = s.openedId.value as String?
            s.details.value = null
            s.detailsError.value = null
            if (id != null) {
                @Suppress("UNCHECKED_CAST")
                ValueLoader(session, username, id, s.detailsLoading as MutableStateHolder<Boolean>, s.details as MutableStateHolder<Progress?>).load()
                // If details is still null after load, the load counts as failed.
                if (s.details.value == null) s.detailsError.value = MoviesFailed
            }
        }
        // Keyed on the message, so a newer message cancels the pending delay and gets its own full
        // 3000 ms.
        LaunchedEffect(s.message.value) {
            if (s.message.value != null) {
                delay(3000)
                s.message.value = null
            }
        }
        val catalogue = s.catalogue.value as CategoryResult?
        val continueFilms = CatalogScreens.filmEntries(catalogue, saved)
        LaunchedEffect(continueFilms, s.loading.value, block = ContinueWatchingSuspendLambda(continueFilms, s.loading, s.catalogue, s.category, null, 0)
            as suspend CoroutineScope.() -> Unit)
        // Null while the catalogue is absent or holds no item with this id; play then does
        // nothing.
        val opened = catalogue?.items?.firstOrNull { (it as CategoryItem).id == s.openedId.value } as CategoryItem?
        val play = dy0 {
            if (opened != null) {
                val key = PlaybackContentKey(opened.id)
                // For example, an unfinished entry at 125000 ms resumes at 125000, while a
                // completed entry or no entry starts at 0.
                val entry = saved[key.joinKeyParts()]
                // Year and runtime come from the loaded details and are null until they arrive.
                CatalogScreens.play(overlay, CatalogPlayback(key, CatalogScreens.streamUrl("movie", username, password, opened.id, opened.containerExtension),
                    opened.title, (s.details.value as Progress?)?.year, if (entry != null && !entry.completed) entry.positionMs else 0L,
                    CatalogScreens.durationMs((s.details.value as Progress?)?.runtime)), progress, RequestHolder.MOVIES)
            }
            qw3.a
        }
        val bridge = ComposerBridge.of(currentComposer)
        val policyState = ti1.u(session.source.pinStateReader, bridge)
        // Copied on every composition, so the state and SeriesViews.localProgress hold the same
        // map.
        s.progress.value = saved
        CompositionLocalProvider(SeriesViews.localProgress provides saved) {
            BoxWithConstraints(Modifier.fillMaxSize()) {
                // The focus callback stores the focused film's id in focusKey.
                CategoryRowContent(false, catalogue, settings, continueFilms, s.selection, userKey, s.grid, session, opened, s.tabs, s.tabsFocus,
                    s.favorites, s.category, context, policyState, s.query, s.progress, s.loading, s.error, s.catalogue, s.openedId, s.openedFrom,
                    s.openedTab, play, preferences, s.focusKey, s.reload, s.details, s.detailsLoading, s.detailsError, s.listState,
                    KeyLambda.of { film -> s.focusKey.value = (film as CategoryItem).id; qw3.a }, s.gridFocus, s.pending, s.restoreCategory,
                    s.restoreId, s.message)
                    .invoke(BoxWithConstraintsScopeRef(this), ComposerBridge.of(currentComposer), 0)
            }
        }
    }

    /** The screen's states, kept while it shows the same profile. */
    private class States(preferences: android.content.SharedPreferences) {
        /**
         * Catalogue, error, ids and details start null, loading flags false, and counters at zero.
         */
        val catalogue: h82 = jj1.n(null)
        val loading: h82 = jj1.n(false)
        val error: h82 = jj1.n(null)
        val reload: h82 = jj1.n(0)
        val pages: h82 = jj1.n(0)
        /**
         * The stored set is copied with toSet, and the empty-set default applies when nothing is
         * stored yet.
         */
        val favorites: h82 = jj1.n(preferences.getStringSet(FAVORITES_KEY, emptySet())!!.toSet())
        /**
         * A fresh profile starts in the all-films category under this fixed id.
         */
        val category: h82 = jj1.n("__playxc_vod_all__")
        val pending: h82 = jj1.n(null)
        val progressShown: h82 = jj1.n(false)
        val progressAt: h82 = jj1.n(0L)
        val message: h82 = jj1.n(null)
        val query: h82 = jj1.n("")
        val progress: h82 = jj1.n(emptyMap<String, ProgressEntry>())
        val openedId: h82 = jj1.n(null)
        val openedFrom: h82 = jj1.n(null)
        val openedTab: h82 = jj1.n(null)
        val focusKey: h82 = jj1.n(null)
        val details: h82 = jj1.n(null)
        val detailsLoading: h82 = jj1.n(false)
        val detailsError: h82 = jj1.n(null)
        val restoreCategory: h82 = jj1.n(null)
        val restoreId: h82 = jj1.n(null)
        /**
         * These holders live here so that they last as long as the profile's other states.
         */
        val selection = SelectionState()
        val tabs = ItemStore()
        val grid = ItemRepository(0, 0)
        val listState = ListState()
        val tabsFocus = ActionHandle()
        val gridFocus = ActionHandle()
    }
}
