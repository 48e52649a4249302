package unnamed;

import java.util.Objects;

/**
 * An episode of a series as get_series_info lists it. Only id and title are always there; number
 * is the episode number as the server writes it.
 */
public final class EpisodeItem {
    public final String id;
    public final String number;
    public final String title;
    public final String extension;
    public final String overview;
    public final String duration;
    public final String imageUrl;
    /** The duration under the name the episode rows read it (meta). */
    public final String meta;
    /** The overview under the name the episode rows read it (detail). */
    public final String detail;
    /** The duration under the name the episode view reads it (details). */
    public final String details;

    public EpisodeItem(String id, String number, String title, String extension, String overview, String duration,
            String imageUrl) {
        id.getClass();
        title.getClass();
        this.id = id;
        this.number = number;
        this.title = title;
        this.extension = extension;
        this.overview = overview;
        this.duration = duration;
        this.imageUrl = imageUrl;
        this.meta = duration;
        this.detail = overview;
        this.details = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeItem)) return false;
        EpisodeItem item = (EpisodeItem) other;
        return id.equals(item.id) && Objects.equals(number, item.number) && title.equals(item.title)
                && Objects.equals(extension, item.extension) && Objects.equals(overview, item.overview)
                && Objects.equals(duration, item.duration) && Objects.equals(imageUrl, item.imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, number, title, extension, overview, duration, imageUrl);
    }

    @Override
    public String toString() {
        return "EpisodeItem(id=" + id + ", number=" + number + ", title=" + title + ", extension=" + extension
                + ", overview=" + overview + ", duration=" + duration + ", imageUrl=" + imageUrl + ")";
    }
}
