package unnamed;

/**
 * The outcome of asking the IPTV server for a series' details (get_series_info): SuccessWrapper
 * with the details, SeriesInfoHttpError, SeriesInfoNetworkError or an invalid reply (s73).
 */
public abstract class t73 {
}
