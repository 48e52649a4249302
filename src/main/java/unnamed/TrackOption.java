package unnamed;

import java.util.Objects;

/** An audio or subtitle track the user can choose: its id, its label and whether it is the one playing. */
public final class TrackOption extends TrackItem {

    public TrackOption(String label, int id) {
        this(id, label, false);
    }

    public TrackOption(int id, String label, boolean selected) {
        super(id, label, selected);
        label.getClass();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackOption)) return false;
        TrackOption track = (TrackOption) other;
        return id == track.id && label.equals(track.label) && selected == track.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, selected);
    }

    @Override
    public String toString() {
        return "TrackOption(id=" + id + ", label=" + label + ", selected=" + selected + ")";
    }
}
