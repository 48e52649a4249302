package unnamed;

/**
 * Base of the app's own media sources (media3's BaseMediaSource): a source creates the periods of its
 * media item, is prepared with a transfer listener, and keeps the timeline it last refreshed to.
 */
public abstract class BaseSource {
    /** The timeline the source last refreshed to (null before it was prepared). */
    public SinglePeriodTimeline timeline;

    public abstract MediaPeriod createPeriod(MediaPeriodId id, DataHolder allocator, long startPositionUs);

    public abstract MediaItem getMediaItem();

    public abstract void prepareSourceInternal(TransferListener mediaTransferListener);

    public abstract void setMediaItem(MediaItem mediaItem);

    /** Takes timeline as the source's timeline. */
    protected final void refreshSourceInfo(SinglePeriodTimeline timeline) {
        this.timeline = timeline;
    }
}
