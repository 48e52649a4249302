package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.TrackGroupArray;

/** The track groups of a period (media3's TrackGroupArray); it holds the real array. */
public final class TrackGroups {
    public final TrackGroupArray real;

    public TrackGroups(TrackGroupEntry... groups) {
        TrackGroup[] real = new TrackGroup[groups.length];
        for (int i = 0; i < groups.length; i++) {
            real[i] = groups[i].real;
        }
        this.real = new TrackGroupArray(real);
    }
}
