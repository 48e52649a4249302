package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

/** A group of tracks of one content (media3's TrackGroup) with its id; it holds the real group. */
public final class TrackGroupEntry {
    public final TrackGroup real;

    public TrackGroupEntry(String id, MediaFormat... formats) {
        Format[] real = new Format[formats.length];
        for (int i = 0; i < formats.length; i++) {
            real[i] = formats[i].real;
        }
        this.real = new TrackGroup(id, real);
    }
}
