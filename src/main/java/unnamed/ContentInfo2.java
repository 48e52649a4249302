package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The details of a series (get_series_info): what its info object tells, and its seasons in
 * order. items holds the entries listed from the info object, extras its further details.
 */
public final class ContentInfo2 {
    public final String title;
    public final String cover;
    public final String year;
    public final String genre;
    public final String plot;
    public final String ageRating;
    public final List seasons;
    public final List items;
    public final Object extras;

    public ContentInfo2(String title, String cover, String year, String genre, String plot, String ageRating,
            List seasons, List items, Object extras) {
        seasons.getClass();
        items.getClass();
        this.title = title;
        this.cover = cover;
        this.year = year;
        this.genre = genre;
        this.plot = plot;
        this.ageRating = ageRating;
        this.seasons = seasons;
        this.items = items;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentInfo2)) return false;
        ContentInfo2 info = (ContentInfo2) other;
        return Objects.equals(title, info.title) && Objects.equals(cover, info.cover) && Objects.equals(year, info.year)
                && Objects.equals(genre, info.genre) && Objects.equals(plot, info.plot)
                && Objects.equals(ageRating, info.ageRating) && seasons.equals(info.seasons) && items.equals(info.items)
                && Objects.equals(extras, info.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, cover, year, genre, plot, ageRating, seasons, items, extras);
    }

    @Override
    public String toString() {
        return "ContentInfo2(title=" + title + ", cover=" + cover + ", year=" + year + ", genre=" + genre + ", plot="
                + plot + ", ageRating=" + ageRating + ", seasons=" + seasons + ", items=" + items + ", extras="
                + extras + ")";
    }
}
