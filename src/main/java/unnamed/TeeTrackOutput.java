/*
 * Forwards each frame-metadata callback to two listeners with identical arguments, calling the
 * secondary before the primary.
 */
package unnamed;

import android.media.MediaFormat;

public final class TeeTrackOutput implements FrameMetadataListener {
    public final FrameProcessor primary;
    public final FrameMetadataListener secondary;

    public TeeTrackOutput(FrameProcessor primary, FrameMetadataListener secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onFrameMetadata(long presentationTime, long systemTime, FrameFormat frameFormat, MediaFormat outputFormat) {
        FrameMetadataListener secondary = this.secondary;
        // The secondary sees each frame first; if it throws, the primary is not called for that
        // frame.
        secondary.onFrameMetadata(presentationTime, systemTime, frameFormat, outputFormat);
        this.primary.onFrameMetadata(presentationTime, systemTime, frameFormat, outputFormat);
    }
}
