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
    /**
     * The names the series' detail screen reads them by: the cover (posterUrl), the plot (overview),
     * the genres one by one (tags), and from extras the country, the episodes' running time
     * (runtime, in minutes when it is a bare number) and the rating (score).
     */
    public final String posterUrl;
    public final String overview;
    public final List tags;
    public final String country;
    public final String runtime;
    public final String score;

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
        this.posterUrl = cover;
        this.overview = plot;
        List<String> genres = new java.util.ArrayList<>();
        if (genre != null) {
            for (String part : genre.split("[,/]")) {
                if (!part.trim().isEmpty()) {
                    genres.add(part.trim());
                }
            }
        }
        this.tags = genres;
        InfoExtras more = extras instanceof InfoExtras ? (InfoExtras) extras : null;
        this.country = more != null ? more.country : null;
        String runTime = more != null ? more.episodeRunTime : null;
        this.runtime = runTime != null && runTime.matches("[0-9]+") ? runTime + " min" : runTime;
        this.score = more != null ? more.rating : null;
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
