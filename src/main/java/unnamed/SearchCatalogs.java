/*
 * Value holder for the three search results: live TV, movies and series. collectErrors expects
 * each result to be a success or one of three failure variants and turns each failure into a
 * readable message. equals, hashCode and toString compare, hash and print using all three fields.
 */
package unnamed;

public final class SearchCatalogs {

    public final ProfileData live;
    public final ResultWrapper2 movies;
    public final ContactResult series;

    public SearchCatalogs(ProfileData live, ResultWrapper2 movies, ContactResult series) {
        this.live = live;
        this.movies = movies;
        this.series = series;
    }

    /**
     * Builds one message per failing result, in the order live, movies, series, and skips
     * successes. For example, a live HttpError with code 404, a successful movies result and a
     * series connection error give ["TV EN VIVO: HTTP 404", "SERIES: error de conexión"]. A value
     * that matches no known variant calls ErrorLog.unreachable and returns null instead of a list.
     */
    public final ResultList collectErrors() {
        ResultList out = ListBuilders.newList();

        // A success adds nothing. The connection and unexpected-response variants are singletons,
        // so they are matched by equality with INSTANCE rather than by type.
        ProfileData live = this.live;
        if (live instanceof LiveSuccess) {
        } else if (live instanceof HttpError) {
            out.add("TV EN VIVO: HTTP " + ((HttpError) live).code);
        } else if (Equality.areEqual(live, ConnectionError.INSTANCE)) {
            out.add("TV EN VIVO: error de conexión");
        } else if (Equality.areEqual(live, UnexpectedLive.INSTANCE)) {
            out.add("TV EN VIVO: respuesta inesperada");
        } else {
            ErrorLog.unreachable();
            return null;
        }

        ResultWrapper2 movies = this.movies;
        if (movies instanceof ResultWrapper) {
        } else if (movies instanceof MovieHttpError) {
            out.add("CINE: HTTP " + ((MovieHttpError) movies).code);
        } else if (Equality.areEqual(movies, MovieConnectionError.INSTANCE)) {
            out.add("CINE: error de conexión");
        } else if (Equality.areEqual(movies, Placeholder.INSTANCE)) {
            out.add("CINE: respuesta inesperada");
        } else {
            ErrorLog.unreachable();
            return null;
        }

        ContactResult series = this.series;
        if (series instanceof FailureWrapper) {
        } else if (series instanceof SeriesHttpError) {
            out.add("SERIES: HTTP " + ((SeriesHttpError) series).code);
        } else if (Equality.areEqual(series, SeriesConnectionError.INSTANCE)) {
            out.add("SERIES: error de conexión");
        } else if (Equality.areEqual(series, SeriesUnexpected.INSTANCE)) {
            out.add("SERIES: respuesta inesperada");
        } else {
            ErrorLog.unreachable();
            return null;
        }

        return ListBuilders.build(out);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchCatalogs)) {
            return false;
        }
        SearchCatalogs value = (SearchCatalogs) other;
        if (!Equality.areEqual(this.live, value.live)) {
            return false;
        }
        if (!Equality.areEqual(this.movies, value.movies)) {
            return false;
        }
        return Equality.areEqual(this.series, value.series);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in the order live, movies, series; hashes
        // 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return this.series.hashCode() + ((this.movies.hashCode() + (this.live.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SearchCatalogs(live=" + this.live + ", movies=" + this.movies + ", series=" + this.series + ")";
    }
}
