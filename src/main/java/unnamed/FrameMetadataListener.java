package unnamed;

import android.media.MediaFormat;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

/**
 * Told of each video frame just before it is rendered: media3's VideoFrameMetadataListener under
 * the app's name. The real callback hands on to onFrameMetadata with the format wrapped.
 */
public interface FrameMetadataListener extends VideoFrameMetadataListener {
    void onFrameMetadata(long presentationTime, long systemTime, FrameFormat frameFormat, MediaFormat outputFormat);

    @Override
    default void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
        onFrameMetadata(presentationTimeUs, releaseTimeNs, new FrameFormat(format), mediaFormat);
    }
}
