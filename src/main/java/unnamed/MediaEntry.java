package unnamed;

import androidx.media3.common.MediaItem;

/** A media item of the player (media3 MediaItem); equal when the items are. */
public final class MediaEntry {
    public final MediaItem mediaItem;

    public MediaEntry(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof MediaEntry && mediaItem.equals(((MediaEntry) o).mediaItem);
    }

    @Override
    public int hashCode() {
        return mediaItem.hashCode();
    }

    @Override
    public String toString() {
        return mediaItem.toString();
    }
}
