package unnamed;

/** An episode of a series as a card names it: its season (with the season's number) and its own number, as text. */
public final class EpisodeRef {

    /** A season, by its number as text. */
    public static final class Season {
        public final String number;

        public Season(String number) {
            this.number = number;
        }
    }

    public final Season season;
    /** The episode's number; null when it has none. */
    public final String number;

    public EpisodeRef(Season season, String number) {
        this.season = season;
        this.number = number;
    }
}
