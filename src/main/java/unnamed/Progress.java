package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The details of a film (get_vod_info's info object): title, year, genre, running time, plot,
 * age rating, rating, cast and director. Any of the texts may be null.
 */
public final class Progress implements ProgressBarState {
    public final String title;
    public final String year;
    public final String genre;
    public final String runtime;
    public final String overview;
    public final String ageRating;
    public final String rating;
    public final List cast;
    public final CreatorInfo creator;

    public Progress(String title, String year, String genre, String runtime, String overview, String ageRating, String rating,
            List cast, CreatorInfo creator) {
        cast.getClass();
        this.title = title;
        this.year = year;
        this.genre = genre;
        this.runtime = runtime;
        this.overview = overview;
        this.ageRating = ageRating;
        this.rating = rating;
        this.cast = cast;
        this.creator = creator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Progress)) return false;
        Progress p = (Progress) other;
        return Objects.equals(title, p.title) && Objects.equals(year, p.year) && Objects.equals(genre, p.genre)
                && Objects.equals(runtime, p.runtime) && Objects.equals(overview, p.overview) && Objects.equals(ageRating, p.ageRating)
                && Objects.equals(rating, p.rating) && cast.equals(p.cast) && Objects.equals(creator, p.creator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, year, genre, runtime, overview, ageRating, rating, cast, creator);
    }

    @Override
    public String toString() {
        return "Progress(title=" + title + ", year=" + year + ", genre=" + genre + ", runtime=" + runtime + ", overview=" + overview
                + ", ageRating=" + ageRating + ", rating=" + rating + ", cast=" + cast + ", creator=" + creator + ")";
    }

    /**
     * The app's spinning progress ring (ot2.a), which the code also calls under this name: bits 0
     * to 5 of defaults leave modifier, color, strokeWidth, trackColor, strokeCap and gapSize at
     * their defaults.
     */
    public static void circular(g32 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, kz0 composer, int changed, int defaults) {
        ot2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
