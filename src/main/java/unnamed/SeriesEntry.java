package unnamed;

import java.util.Objects;

/**
 * A series of the IPTV server (an entry of get_series). Only id and name are always there; added
 * and lastModified are in epoch seconds. A SeriesItem and a MatchEntry (its names in the item
 * lambdas), which hold the id.
 */
public class SeriesEntry extends ShortcutEntry {
    public final String name;
    public final String categoryId;
    public final String cover;
    public final ParentalRule rule;
    /** The cover under the name the series' detail screen reads it by. */
    public final String posterUrl;

    public SeriesEntry(String id, String name, String categoryId, String cover, ParentalRule rule, Long added,
            Long lastModified) {
        super(id, name, rule, added, lastModified);
        id.getClass();
        name.getClass();
        rule.getClass();
        this.name = name;
        this.categoryId = categoryId;
        this.cover = cover;
        this.rule = rule;
        this.posterUrl = cover;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        SeriesEntry entry = (SeriesEntry) other;
        return id.equals(entry.id) && name.equals(entry.name) && Objects.equals(categoryId, entry.categoryId)
                && Objects.equals(cover, entry.cover) && rule.equals(entry.rule) && Objects.equals(added, entry.added)
                && Objects.equals(lastModified, entry.lastModified);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, categoryId, cover, rule, added, lastModified);
    }

    @Override
    public String toString() {
        return "SeriesEntry(id=" + id + ", name=" + name + ", categoryId=" + categoryId + ", cover=" + cover
                + ", rule=" + rule + ", added=" + added + ", lastModified=" + lastModified + ")";
    }
}
