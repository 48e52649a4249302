package unnamed;

/** A track a track menu lists: its id, its label and whether it is the one playing (TrackOption is one). */
public class TrackItem {
    public final int id;
    public final String label;
    public final boolean selected;

    public TrackItem(int id, String label, boolean selected) {
        this.id = id;
        this.label = label;
        this.selected = selected;
    }
}
