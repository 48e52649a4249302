package unnamed;

import java.util.List;

/**
 * The series a list can be built from, made once per catalogue and parental policy: all of them,
 * the list used for one category, and the latest added. Each holds {@link MatchResult}s.
 */
public final class SearchResults implements TrackResult {
    public final List allItems;
    public final List recentItems;
    public final List latestItems;

    public SearchResults(List allItems, List recentItems, List latestItems) {
        allItems.getClass();
        recentItems.getClass();
        latestItems.getClass();
        this.allItems = allItems;
        this.recentItems = recentItems;
        this.latestItems = latestItems;
    }
}
