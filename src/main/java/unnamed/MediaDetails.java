package unnamed;

import androidx.media3.common.MediaMetadata;

/**
 * Metadata of a media item or playlist (media3 MediaMetadata), as player callbacks pass it.
 * PlaylistMetadata is the same thing under another name.
 */
public class MediaDetails {
    public final MediaMetadata metadata;

    public MediaDetails(MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
