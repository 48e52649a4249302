package unnamed;

/** A series of the IPTV server under the name SeriesItem; SeriesEntry is one. */
public class SeriesItem extends MatchEntry {

    public SeriesItem(String id) {
        super(id);
    }
}
