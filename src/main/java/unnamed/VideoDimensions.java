package unnamed;

import androidx.media3.common.VideoSize;

/** The size of the video being played (media3 VideoSize), as player callbacks pass it. */
public final class VideoDimensions {
    public final VideoSize videoSize;

    public VideoDimensions(VideoSize videoSize) {
        this.videoSize = videoSize;
    }
}
