/*
 * Media source for an item described by its URI and MIME type. Preparing it publishes a
 * single-period timeline built from the current item and the tag value, and each period it creates
 * is a UriMediaPeriod over that URI. The item can be replaced at any time through the synchronized
 * accessors.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class ExternalMediaSource extends BaseSource
{
    public MediaItem mediaItem;
    public final long tag;

    public ExternalMediaSource(MediaItem mediaItem, long populateSize)
    {
        super();
        this.mediaItem = mediaItem;
        this.tag = populateSize;
    }

    @Override
    public final MediaPeriod createPeriod(MediaPeriodId allocatorId, DataHolder allocator, long joiningPositionUs)
    {
        MediaItem mediaItem = getMediaItem();
        // A missing local configuration or MIME type throws a NullPointerException from
        // Preconditions, the MIME type case with the given message.
        Preconditions.checkNotNull(mediaItem.localConfiguration);
        LocalConfiguration mediaItemLocalConfiguration = mediaItem.localConfiguration;
        Preconditions.checkNotNull(mediaItemLocalConfiguration.mimeType, "Externally loaded mediaItems require a MIME type.");
        return new UriMediaPeriod(mediaItemLocalConfiguration.uri, mediaItemLocalConfiguration.mimeType);
    }

    @Override
    public final synchronized MediaItem getMediaItem()
    {
        return mediaItem;
    }

    @Override
    public final void prepareSourceInternal(TransferListener mediaTransferListener)
    {
        Object object = SinglePeriodTimeline.UID;
        MediaItem mediaItem = getMediaItem();
        long l;
        // tag fills two adjacent timeline arguments.
        long tag = l = this.tag;
        refreshSourceInfo(new SinglePeriodTimeline(-9223372036854775807L, -9223372036854775807L, l, tag, 0L, 0L, true, false, false, null, mediaItem, null));
    }

    @Override
    public final synchronized void setMediaItem(MediaItem mediaItem)
    {
        this.mediaItem = mediaItem;
    }
}
