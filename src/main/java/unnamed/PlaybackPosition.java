/*
 * An immutable snapshot of a playback position: the media item and period indices, the playback
 * and content positions in milliseconds, and the ad group and ad indices. The constructor rejects
 * negative item or period indices. equals and hashCode cover all nine fields, and toString adds ad
 * details only when an ad group is set.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Objects;

public final class PlaybackPosition
{
    public final Object tag;
    public final int mediaItemIndex;
    public final MediaEntry mediaItem;
    public final Object periodUid;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;
    public final int adGroupIndex;
    public final int adIndex;
    
    static {
        FloatFormat.of(0, 1, 2, 3, 4);
        Padding.keyOf(5);
        Padding.keyOf(6);
    }
    
    public PlaybackPosition(final Object tag, final int mediaItemIndex, final MediaEntry mediaItem, final Object periodUid, final int periodIndex, final long positionMs, final long contentPositionMs, final int adGroupIndex, final int adIndex) {
        // checkArgument throws IllegalArgumentException for a negative index; positions and ad
        // indices are not checked.
        Preconditions.checkArgument(mediaItemIndex >= 0);
        Preconditions.checkArgument(periodIndex >= 0);
        this.tag = tag;
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.periodUid = periodUid;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
        this.adGroupIndex = adGroupIndex;
        this.adIndex = adIndex;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            // Requires the exact class, so any other type, or null, is unequal.
            if (PlaybackPosition.class == o.getClass()) {
                final PlaybackPosition playbackPosition = (PlaybackPosition)o;
                // Primitive fields are compared first; the object fields go through
                // Objects.equals, which treats two nulls as equal.
                return this.mediaItemIndex == playbackPosition.mediaItemIndex && this.periodIndex == playbackPosition.periodIndex && this.positionMs == playbackPosition.positionMs && this.contentPositionMs == playbackPosition.contentPositionMs && this.adGroupIndex == playbackPosition.adGroupIndex && this.adIndex == playbackPosition.adIndex && Objects.equals(this.mediaItem, playbackPosition.mediaItem) && Objects.equals(this.tag, playbackPosition.tag) && Objects.equals(this.periodUid, playbackPosition.periodUid);
            }
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, with the primitives boxed into the
        // array.
        return Objects.hash(new Object[] { this.tag, this.mediaItemIndex, this.mediaItem, this.periodUid, this.periodIndex, this.positionMs, this.contentPositionMs, this.adGroupIndex, this.adIndex });
    }
    
    @Override
    public String toString() {
        final String append = "mediaItem=" + this.mediaItemIndex + ", period=" + this.periodIndex + ", pos=" + this.positionMs;
        // An adGroupIndex of -1 gives the short form, e.g. "mediaItem=2, period=0, pos=1500"; any
        // other value appends ", contentPos=…, adGroup=…, ad=…".
        if (this.adGroupIndex == -1) {
            return append;
        }
        return new StringBuilder(append).append(", contentPos=").append(this.contentPositionMs).append(", adGroup=").append(this.adGroupIndex).append(", ad=").append(this.adIndex).toString();
    }
}
