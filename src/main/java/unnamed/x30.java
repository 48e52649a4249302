package unnamed;

/**
 * The account state that the account controller (n93) publishes to the main screen: the results of
 * loading the account's three catalogues (a; null until a load ended), when the account expires
 * (f; epoch seconds, as player_api.php gives it; null when not known) and whether a load runs.
 */
public final class x30 {
    public final Results a;
    public final Long f;
    public final boolean loading;

    public x30(Results results, Long expiry, boolean loading) {
        this.a = results;
        this.f = expiry;
        this.loading = loading;
    }

    /**
     * The results of loading the live channels (a), the films (b) and the series (c), as the
     * catalogue session gives them. The main screen lets a user in when one of them is a catalogue
     * (wl1, h34, e73).
     */
    public static final class Results {
        public final Object a;
        public final Object b;
        public final Object c;

        public Results(Object live, Object movies, Object series) {
            this.a = live;
            this.b = movies;
            this.c = series;
        }
    }
}
