/*
 * Holds the player engine chosen for each of three content kinds, live TV, movies and series, and
 * compares instances field by field.
 */
package unnamed;

public final class PlaybackSelections {
    public final BuildType liveTv;

    public final BuildType movies;

    public final BuildType series;

    public PlaybackSelections(final BuildType liveTv, final BuildType movies, final BuildType series) {
        this.liveTv = liveTv;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PlaybackSelections) {
                final PlaybackSelections playbackSelections = (PlaybackSelections)o;
                // Fields are compared by reference with ==, not by equals.
                if (this.liveTv == playbackSelections.liveTv && this.movies == playbackSelections.movies && this.series == playbackSelections.series) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each field, so a null field throws NullPointerException here, while
        // equals and toString accept nulls.
        return (this.liveTv.hashCode() * 31 + this.movies.hashCode()) * 31 + this.series.hashCode();
    }

    @Override
    public String toString() {
        return "PlaybackSelections(liveTv=" + this.liveTv + ", movies=" + this.movies + ", series=" + this.series + ")";
    }
}
