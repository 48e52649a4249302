package unnamed;

/**
 * A series as the series novelties job (ShortcutRefreshJob) reads it: its id, its category ids
 * as tags, and when it was added and last modified, in epoch seconds. Every {@link SeriesEntry}
 * is one.
 */
public class ShortcutEntry extends SeriesItem {
    public final ParentalRule tags;
    public final Long added;
    public final Long lastModified;

    public ShortcutEntry(String id, String name, ParentalRule tags, Long added, Long lastModified) {
        super(id, name);
        this.tags = tags;
        this.added = added;
        this.lastModified = lastModified;
    }
}
