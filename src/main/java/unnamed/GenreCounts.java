package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** How many films of the catalogue have each genre, in the order the genres first appear. */
public final class GenreCounts {

    private GenreCounts() {
    }

    /** The count of each genre in genres (one entry per film and genre). */
    public static Map of(List genres) {
        Map<Object, Integer> counts = new LinkedHashMap<>();
        for (Object genre : genres) {
            counts.merge(genre, 1, Integer::sum);
        }
        return counts;
    }
}
