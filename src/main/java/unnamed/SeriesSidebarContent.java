package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The series screen's side list of tabs (content: composer, changed), in the wide layout: the
 * title "CATEGORÍAS" over the tabs of SeriesTabRowContent, down a list whose place is kept in
 * listState; RIGHT moves the focus to the grid.
 */
public final class SeriesSidebarContent implements sy0 {
    public final ItemStore listState;
    public final SeriesTabRowContent tabs;
    public final boolean compact;

    public SeriesSidebarContent(MatchResult openedSeries, ItemStore listState, List tabs, List continueEntries, SearchResults page, h82 latestKey,
            int allCount, int favoriteCount, Map categoryCounts, h82 selectedTab, String focusedKey, boolean compact, h82 openedId, h82 episode,
            ActionHandle tabFocus, ActionHandle gridFocus, ActionHandle playFocus) {
        this.listState = listState;
        this.compact = compact;
        this.tabs = new SeriesTabRowContent(tabs, continueEntries, page, allCount, favoriteCount, categoryCounts, focusedKey, tabFocus, openedSeries,
                gridFocus, playFocus, selectedTab, openedId, episode, latestKey);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object composer, Object changed) {
        kz0 c = (kz0) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SeriesListViews.sideList("CATEGORÍAS", this.listState, (Function1) scope -> {
                this.tabs.declare((androidx.compose.foundation.lazy.LazyListScope) scope, true);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c.real, 0);
        } else {
            c.V();
        }
        return qw3.a;
    }
}
