package unnamed;

import androidx.media3.exoplayer.source.TrackGroupArray;

/**
 * The track groups of one renderer (or the unmapped ones): media3's TrackGroupArray under the
 * app's name. It holds the real array.
 */
public final class TrackGroupSet {
    public final TrackGroupArray real;

    public TrackGroupSet(TrackGroupArray real) {
        this.real = real;
    }
}
