package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The items of the series screen's row of tabs (the lazy row's content, given its scope): one
 * chip per tab with how many series it holds (continue watching: its entries; favourites:
 * favoriteCount; all and latest: allCount; a category: its count in categoryCounts). The focused
 * tab takes the focus through tabFocus, DOWN moves it to the grid (gridFocus), and choosing a tab
 * selects it (selectedTab) with no series or episode open.
 */
public final class SeriesTabRowContent implements oy0 {
    public final List tabs;
    public final List continueEntries;
    public final SearchResults page;
    public final int allCount;
    public final int favoriteCount;
    public final Map categoryCounts;
    public final String focusedKey;
    public final ActionHandle tabFocus;
    public final MatchResult openedSeries;
    public final ActionHandle gridFocus;
    public final ActionHandle playFocus;
    public final h82 selectedTab;
    public final h82 openedId;
    public final h82 episode;
    public final h82 latestKey;

    public SeriesTabRowContent(List tabs, List continueEntries, SearchResults page, int allCount, int favoriteCount, Map categoryCounts,
            String focusedKey, ActionHandle tabFocus, MatchResult openedSeries, ActionHandle gridFocus, ActionHandle playFocus, h82 selectedTab,
            h82 openedId, h82 episode, h82 latestKey) {
        this.tabs = tabs;
        this.continueEntries = continueEntries;
        this.page = page;
        this.allCount = allCount;
        this.favoriteCount = favoriteCount;
        this.categoryCounts = categoryCounts;
        this.focusedKey = focusedKey;
        this.tabFocus = tabFocus;
        this.openedSeries = openedSeries;
        this.gridFocus = gridFocus;
        this.playFocus = playFocus;
        this.selectedTab = selectedTab;
        this.openedId = openedId;
        this.episode = episode;
        this.latestKey = latestKey;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scope) {
        declare((androidx.compose.foundation.lazy.LazyListScope) scope, false);
        return qw3.a;
    }

    /** Declares the tabs in scope, down a side list when vertical (RIGHT then moves to the grid). */
    @SuppressWarnings("unchecked")
    void declare(androidx.compose.foundation.lazy.LazyListScope scope, boolean vertical) {
        SeriesListViews.tabItems(scope, this.tabs, tab -> count((SeriesItem) tab), (String) this.selectedTab.getValue(), this.focusedKey,
                this.tabFocus, this.gridFocus, vertical, (Function1) tab -> {
                    this.selectedTab.setValue(((SeriesItem) tab).key);
                    this.openedId.setValue(null);
                    this.episode.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** How many series tab holds; null while the catalogue is not loaded. */
    private Integer count(SeriesItem tab) {
        if (tab.key.equals("__continue_watching_series__")) {
            return this.continueEntries.size();
        }
        if (this.page == null) {
            return null;
        }
        if (tab.key.equals("__playxc_series_favorites__")) {
            return this.favoriteCount;
        }
        if (tab.key.equals("__playxc_series_all__") || tab.key.equals(this.latestKey.getValue())) {
            return this.allCount;
        }
        Integer count = (Integer) this.categoryCounts.get(tab.key);
        return count == null ? 0 : count;
    }
}
