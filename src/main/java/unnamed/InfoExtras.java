/*
 * Holds a series' optional detail strings as an immutable value. Its equality, hash and text form
 * all cover the same seven fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The further details of a series that its info object (get_series_info) may give: cast,
 * director, release date, rating, YouTube trailer id, episode running time and country.
 */
public final class InfoExtras {
    public final String cast;
    public final String director;
    public final String releaseDate;
    public final String rating;
    public final String trailer;
    public final String episodeRunTime;
    public final String country;

    /**
     * Any argument may be null; nothing here checks or converts it.
     */
    public InfoExtras(String cast, String director, String releaseDate, String rating, String trailer, String episodeRunTime,
            String country) {
        this.cast = cast;
        this.director = director;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.trailer = trailer;
        this.episodeRunTime = episodeRunTime;
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to the same object skips the seven field comparisons.
        if (this == other) return true;
        if (!(other instanceof InfoExtras)) return false;
        InfoExtras extras = (InfoExtras) other;
        // Objects.equals treats two nulls as a match, so details with the same values, nulls
        // included, compare equal.
        return Objects.equals(cast, extras.cast) && Objects.equals(director, extras.director)
                && Objects.equals(releaseDate, extras.releaseDate) && Objects.equals(rating, extras.rating)
                && Objects.equals(trailer, extras.trailer) && Objects.equals(episodeRunTime, extras.episodeRunTime)
                && Objects.equals(country, extras.country);
    }

    @Override
    public int hashCode() {
        // Hashing the same fields as equals keeps equal details at equal hashes; a null field adds
        // 0 at its place.
        return Objects.hash(cast, director, releaseDate, rating, trailer, episodeRunTime, country);
    }

    @Override
    public String toString() {
        // Null fields print as the word null, as in cast=null.
        return "InfoExtras(cast=" + cast + ", director=" + director + ", releaseDate=" + releaseDate + ", rating="
                + rating + ", trailer=" + trailer + ", episodeRunTime=" + episodeRunTime + ", country="
                + country + ")";
    }
}
