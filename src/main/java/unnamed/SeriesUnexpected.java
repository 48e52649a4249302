package unnamed;

/**
 * The series catalogue could not be loaded: the server answered with something unexpected.
 */
public final class SeriesUnexpected extends ContactResult {
    public static final SeriesUnexpected INSTANCE = new SeriesUnexpected();

    private SeriesUnexpected() {
    }

    @Override
    public String toString() {
        return "SeriesUnexpected";
    }
}
