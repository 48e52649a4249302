package unnamed;

/**
 * A media period (media3's MediaPeriod, as the app's own period classes implement it): prepares,
 * exposes its track groups, hands out sample streams for the selected tracks and reports its
 * loading; all positions are in microseconds.
 */
public interface PlaybackPeriod extends MediaPeriod {
    void prepare(PeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroups getTrackGroups();

    long selectTracks(SelectedTrack[] selections, boolean[] mayRetainStreamFlags, StreamSource[] streams,
            boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    void reevaluateBuffer(long positionUs);

    long readDiscontinuity();

    long getBufferedPositionUs();

    boolean continueLoading(MetricsKey loadingInfo);

    boolean isLoading();

    long getNextLoadPositionUs();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekParams seekParameters);
}
