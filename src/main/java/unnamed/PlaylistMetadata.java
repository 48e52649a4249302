package unnamed;

import androidx.media3.common.MediaMetadata;

/** Metadata of a media item or playlist (see MediaDetails), under the name the callbacks use. */
public final class PlaylistMetadata extends MediaDetails {

    public PlaylistMetadata(MediaMetadata metadata) {
        super(metadata);
    }
}
