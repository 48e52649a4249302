package unnamed;

/**
 * The series catalogue could not be loaded: the server was not reached.
 */
public final class SeriesConnectionError extends ContactResult {
    public static final SeriesConnectionError INSTANCE = new SeriesConnectionError();

    private SeriesConnectionError() {
    }

    @Override
    public String toString() {
        return "SeriesConnectionError";
    }
}
