package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

/**
 * Told about each video frame about to be rendered: a real media3 {@link VideoFrameMetadataListener}
 * whose callback hands on to onFrameAboutToRender.
 */
public interface FrameMetadataCallback extends VideoFrameMetadataListener {
    void onFrameAboutToRender(long presentationTimeUs, long releaseTimeNs, TrackFormat format, MediaFormat mediaFormat);

    @Override
    default void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
        onFrameAboutToRender(presentationTimeUs, releaseTimeNs, new TrackFormat(new TrackFormatBuilder(format.buildUpon())), mediaFormat);
    }
}
