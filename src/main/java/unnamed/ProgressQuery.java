package unnamed;

import java.util.Objects;

/**
 * Asks for the stored progress of a film (id is the film's id) or of a series (isEpisode: id is
 * the series' id, and the episode last played answers).
 */
public class ProgressQuery {
    public final String id;
    public final boolean isEpisode;

    public ProgressQuery(String id, boolean isEpisode) {
        this.id = id;
        this.isEpisode = isEpisode;
    }

    /** Whether key is a film or episode that this query asks about. */
    public final boolean matches(PlaybackContentKey key) {
        return this.isEpisode ? key.type.equals("episode") && key.seriesId.equals(this.id)
                : key.type.equals("movie") && key.id.equals(this.id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressQuery)) return false;
        ProgressQuery query = (ProgressQuery) other;
        return isEpisode == query.isEpisode && id.equals(query.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, isEpisode);
    }

    @Override
    public String toString() {
        return "ProgressQuery(id=" + id + ", isEpisode=" + isEpisode + ")";
    }
}
