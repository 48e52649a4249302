package unnamed;

import androidx.media3.common.Format;

/** The format of a video frame about to be rendered: media3's Format. It holds the real one. */
public final class FrameFormat {
    public final Format real;

    public FrameFormat(Format real) {
        this.real = real;
    }
}
