package unnamed;

/** get_series_info failed in the network (no connection, a timeout, a broken transfer). */
public final class SeriesInfoNetworkError extends t73 {
    public static final SeriesInfoNetworkError INSTANCE = new SeriesInfoNetworkError();

    private SeriesInfoNetworkError() {
    }

    @Override
    public String toString() {
        return "SeriesInfoNetworkError";
    }
}
