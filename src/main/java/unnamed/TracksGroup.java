package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

/** media3's Tracks.Group (a group of tracks the player offers) under the name TracksGroup; it holds the real group. */
public final class TracksGroup {
    /** media3's group. */
    public final Tracks.Group real;
    /** The group's TrackGroup (its getMediaTrackGroup()). */
    public final TrackGroup mediaTrackGroup;

    public TracksGroup(Tracks.Group real) {
        this.real = real;
        this.mediaTrackGroup = real.getMediaTrackGroup();
    }
}
