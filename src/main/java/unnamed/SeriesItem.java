package unnamed;

/**
 * A series of the IPTV server under the name SeriesItem (SeriesEntry is one), and a tab of the
 * series screen (its categories, SeriesCategory, and the fixed tabs): key is the id, title the name.
 */
public class SeriesItem extends MatchEntry implements KeyedItem, TaggedItem {
    public final String key;
    public final String title;

    public SeriesItem(String id) {
        this(id, null);
    }

    public SeriesItem(String key, String title) {
        super(key);
        this.key = key;
        this.title = title;
    }

    /** The key (the id). */
    @Override
    public String getKey() {
        return key;
    }
}
