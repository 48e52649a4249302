package unnamed;

/** A catalogue entry known by its id, under the name MatchEntry (a series entry is one). */
public class MatchEntry {
    public final String id;

    public MatchEntry(String id) {
        this.id = id;
    }
}
