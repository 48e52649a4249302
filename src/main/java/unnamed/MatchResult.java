package unnamed;

/**
 * A series of the IPTV server under the name the parser and the series screens use; the same thing
 * as SeriesEntry.
 */
public final class MatchResult extends SeriesEntry {

    public MatchResult(String id, String name, String categoryId, String cover, ParentalRule rule, Long added,
            Long lastModified) {
        super(id, name, categoryId, cover, rule, added, lastModified);
    }
}
