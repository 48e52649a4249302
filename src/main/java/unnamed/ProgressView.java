package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The parts of the series screen under the name ProgressView (SeriesListViews and
 * SeriesDetailContent do the work): the loading and message states, the row of tabs, the grid of
 * series and the opened series' detail, and the values the screen reads from its states.
 */
public final class ProgressView {

    private ProgressView() {
    }

    /** A spinner in modifier's area. */
    public static void Loading(g32 modifier, kz0 composer, int changed) {
        SeriesListViews.loading(ModifierRef.unwrap(modifier), (Composer) composer.real, 0);
    }

    /** Why there are no series (failure: the catalogue failed, or came back empty) with a retry (onRetry). */
    @SuppressWarnings("unchecked")
    public static void Message(ContactResult failure, g32 modifier, dy0 onRetry, kz0 composer, int changed) {
        String text = failure instanceof SeriesEmpty ? "El servidor no tiene series disponibles." : "No se pudieron cargar las series.";
        SeriesListViews.message(text, ModifierRef.unwrap(modifier), (Function0) onRetry, (Composer) composer.real, 0);
    }

    /** The row of tabs: a lazy row in state whose items content declares (SeriesTabRowContent). */
    @SuppressWarnings("unchecked")
    public static void CategoryRow(g32 modifier, ItemStore state, Object contentPadding, ji arrangement, jo alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, oy0 content, kz0 composer, int changed, int defaults) {
        SeriesViews.lazyRow(ModifierRef.unwrap(modifier), state, arrangement, (Function1) content, (Composer) composer.real, 0);
    }

    /**
     * The grid of series: the one whose id is focusKey takes the focus through gridFocus, UP on the
     * first row moves it to the tabs (tabsFocus), focusing one runs onFocus, choosing one onOpen. A
     * star marks the favourites, a bar how far a series in continue watching (watchEntries, by id)
     * was played; placeholder shows a spinner while the list is not that of the request shown, and
     * onRetry makes the list again when it is empty. compact lays it out in three columns, else five.
     */
    @SuppressWarnings("unchecked")
    public static void SeriesGrid(List items, g32 modifier, String openedId, ActionHandle gridFocus, ActionHandle tabsFocus, ItemRepository state,
            String focusKey, Set favorites, ListState listState, oy0 onFocus, String gridKey, Object contentPadding, Map watchEntries,
            boolean compact, boolean placeholder, boolean loadingMore, dy0 onRetry, oy0 onOpen, kz0 composer, int changed, int changed1,
            int defaults) {
        SeriesListViews.grid(items, ModifierRef.unwrap(modifier), focusKey != null ? focusKey : openedId, gridFocus, tabsFocus, state,
                compact ? 3 : 5, placeholder, "No hay series para mostrar.", item -> ((MatchResult) item).id,
                item -> ((MatchResult) item).name, item -> ((MatchResult) item).cover, item -> favorites.contains(((MatchResult) item).id),
                item -> {
                    WatchEntry entry = (WatchEntry) watchEntries.get(((MatchResult) item).id);
                    return entry == null || entry.position == null ? null : entry.position.progress.progress.fraction;
                },
                (Function0) onRetry, (Function1) onFocus, (Function1) onOpen, (Composer) composer.real, 0, 0);
    }

    /**
     * The opened series' detail (SeriesDetailContent) in modifier's area, with the system back key
     * going back from an episode to its series (onEpisodeBack) or leaving the series (onClose). The
     * play button of an opened episode takes the focus (playFocus) when focusPlay asks for it; when
     * the details come with the series' place in continue watching (resume) and no episode is open,
     * that episode opens (onContinue).
     */
    public static void SeriesDetail(ActionHandle playFocus, boolean favorite, dy0 onToggleFavorite, MatchResult series, ContentInfo2 details,
            SeasonGroup season, EpisodeItem episode, boolean loading, t73 failure, boolean focusPlay, g32 modifier, dy0 onReload,
            dy0 onClose, oy0 onSeason, oy0 onEpisode, dy0 onEpisodeBack, dy0 onPlay, WatchPosition resume, dy0 onContinue, dy0 onRefresh,
            kz0 composer, int changed) {
        Object seasonList = composer.P();
        if (seasonList == f10.a) {
            seasonList = new ItemStore();
            composer.l0(seasonList);
        }
        Object seasonFocus = composer.P();
        if (seasonFocus == f10.a) {
            seasonFocus = new ActionHandle();
            composer.l0(seasonFocus);
        }
        Object episodeFocus = composer.P();
        if (episodeFocus == f10.a) {
            episodeFocus = new ActionHandle();
            composer.l0(episodeFocus);
        }
        Object lastEpisode = composer.P();
        if (lastEpisode == f10.a) {
            lastEpisode = jj1.n(null);
            composer.l0(lastEpisode);
        }
        h82 focusedEpisode = (h82) lastEpisode;
        boolean hasSeasons = details != null && !details.seasons.isEmpty();
        boolean resumeHere = resume != null && episode != null && resume.episode.episodeId.equals(episode.id);
        SeriesDetailContent content = new SeriesDetailContent(episode, loading, failure, onReload, onRefresh, details, (ItemStore) seasonList,
                season, season, (ActionHandle) seasonFocus, details != null ? details.seasons : java.util.Collections.emptyList(),
                (ActionHandle) episodeFocus, focusedEpisode, onSeason, series, playFocus, onPlay, resumeHere, onEpisodeBack, onClose, hasSeasons,
                favorite, onToggleFavorite, onReload, (String) focusedEpisode.getValue(), onEpisode,
                () -> "Continúa desde " + PositionText.of(resume.progress.positionMs));
        SeriesScreenEffects.detailEffects(content, episode != null, focusPlay, resume != null && details != null && episode == null, onContinue,
                onEpisodeBack, onClose, ModifierRef.unwrap(modifier), (Composer) composer.real, 0);
    }

    /** The opened series' id that the grid focuses again. */
    public static String titleOf(h82 state) {
        return (String) state.getValue();
    }

    /** The ids of the favourite series. */
    public static Set favoritesOf(h82 state) {
        return (Set) state.getValue();
    }

    /** The key of the selected tab. */
    public static String selectedKeyOf(h82 state) {
        return (String) state.getValue();
    }

    /** The short message to show over the screen (null for none). */
    public static String overlayOf(h82 state) {
        return (String) state.getValue();
    }
}
