package unnamed;

/**
 * A timeline of one period and one window (media3's SinglePeriodTimeline) for a media item. UID is
 * the uid of its one period.
 */
public final class SinglePeriodTimeline {
    public static final Object UID = new Object();

    public final MediaItem mediaItem;

    public SinglePeriodTimeline(long presentationStartTimeMs, long windowStartTimeMs, long periodDurationUs,
            long windowDurationUs, long windowPositionInPeriodUs, long windowDefaultStartPositionUs, boolean isSeekable,
            boolean isDynamic, boolean suppressPositionProjection, Object manifest, MediaItem mediaItem,
            Object liveConfiguration) {
        this.mediaItem = mediaItem;
    }
}
