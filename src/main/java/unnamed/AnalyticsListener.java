package unnamed;

/** Player analytics callbacks, each with the event's time (VideoTrackInfoListener). */
public interface AnalyticsListener {
    void onTracksChanged(EventTime eventTime, Tracks tracks);

    void onPlaybackStateChanged(EventTime eventTime, int state);

    void onVideoInputFormatChanged(EventTime eventTime, Format format);

    void onTrackSelectionChanged(EventTime eventTime, TrackSelectionParameters params);
}
