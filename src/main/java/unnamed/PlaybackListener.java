package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.VideoSize;

/**
 * Player callbacks that carry media3 values: new media metadata, new cues and a new video size.
 */
public interface PlaybackListener {
    void onMediaMetadataChanged(MediaMetadata mediaMetadata);

    void onPlayerError(TextCues textCues);

    void onVideoSizeChanged(VideoSize videoSize);
}
