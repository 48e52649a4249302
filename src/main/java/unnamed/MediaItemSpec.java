package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

/** Identifies a media period (media3's MediaSource.MediaPeriodId, held as real). */
public final class MediaItemSpec {
    public final MediaSource.MediaPeriodId real;

    public MediaItemSpec(MediaSource.MediaPeriodId real) {
        this.real = real;
    }
}
