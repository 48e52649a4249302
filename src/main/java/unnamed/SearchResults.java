package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * The series a list can be built from, made once per catalogue and parental policy: all of them,
 * the list used for one category, and the latest added. Each holds {@link MatchResult}s. It is
 * also the page that the series screen's tabs and header read (a SeriesDetail): all the series
 * (items), how many each category holds (episodes, by category id), and for the latest tab how
 * many there are (info's title) and when the newest was added (summary); its order picker offers
 * the date orders (enabled) when some series has the date it was added.
 */
public final class SearchResults extends SeriesDetail implements TrackResult {
    public final List allItems;
    public final List recentItems;
    public final List latestItems;
    public final List items;
    public final HashMap episodes = new HashMap();
    public final Summary summary;

    public SearchResults(List allItems, List recentItems, List latestItems) {
        allItems.getClass();
        recentItems.getClass();
        latestItems.getClass();
        this.allItems = allItems;
        this.recentItems = recentItems;
        this.latestItems = latestItems;
        this.items = allItems;
        for (Object item : allItems) {
            for (Object category : ((MatchResult) item).rule.categoryIds) {
                Integer count = (Integer) this.episodes.get(category);
                this.episodes.put(category, count == null ? 1 : count + 1);
            }
        }
        Long newest = latestItems.isEmpty() ? null : ((MatchResult) latestItems.get(0)).added;
        this.summary = new Summary(newest == null ? null
                : "Último agregado: " + new SimpleDateFormat("dd/MM/yyyy").format(new Date(newest * 1000L)));
        this.info = new Info();
        this.info.title = latestItems.size() + " títulos";
        boolean dated = false;
        for (Object item : allItems) {
            dated |= ((MatchResult) item).added != null;
        }
        this.enabled = dated;
    }

    /** What the latest tab tells of the list: when the newest series was added (null when unknown). */
    public static final class Summary {
        public final String updatedText;

        public Summary(String updatedText) {
            this.updatedText = updatedText;
        }
    }
}
