package unnamed;

/** The server's reply to get_series_info was not JSON, or not the JSON expected. */
public final class SeriesInfoInvalidResponse extends s73 {
    public static final SeriesInfoInvalidResponse INSTANCE = new SeriesInfoInvalidResponse();

    private SeriesInfoInvalidResponse() {
    }

    @Override
    public String toString() {
        return "SeriesInfoInvalidResponse";
    }
}
