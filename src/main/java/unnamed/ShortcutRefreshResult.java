package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the series novelties job finds: the series once per id in list order, the newest of them
 * (at most 250, by sortMode), how many distinct series each tag has, whether some series has a
 * valid date added, the list it was computed from, and the order used.
 */
public final class ShortcutRefreshResult {
    public final List entries;
    public final List newest;
    public final Map tagCounts;
    public final boolean hasAddedDates;
    public final List source;
    public final SortMode sortMode;

    public ShortcutRefreshResult(List entries, List newest, Map tagCounts, boolean hasAddedDates, List source,
            SortMode sortMode) {
        this.entries = entries;
        this.newest = newest;
        this.tagCounts = tagCounts;
        this.hasAddedDates = hasAddedDates;
        this.source = source;
        this.sortMode = sortMode;
    }
}
