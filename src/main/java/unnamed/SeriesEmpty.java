package unnamed;

/**
 * The series catalogue of the session came back without series or without categories.
 */
public final class SeriesEmpty extends ContactResult {
    public static final SeriesEmpty INSTANCE = new SeriesEmpty();

    private SeriesEmpty() {
    }

    @Override
    public String toString() {
        return "SeriesEmpty";
    }
}
