package unnamed;

import androidx.media3.common.TrackGroup;

/** A group of tracks (media3's TrackGroup) under the compiled code's name; it holds the real group. */
public final class MediaTrackGroup {
    public final TrackGroup group;

    public MediaTrackGroup(TrackGroup group) {
        this.group = group;
    }
}
