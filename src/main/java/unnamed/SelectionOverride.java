package unnamed;

import androidx.media3.common.TrackSelectionOverride;

import java.util.List;

/** media3's TrackSelectionOverride (the tracks of a group to select) under the name SelectionOverride; it holds the real one. */
public final class SelectionOverride {
    /** media3's override. */
    public final TrackSelectionOverride real;

    /** Selects the tracks at trackIndices (Integers) of group. */
    @SuppressWarnings("unchecked")
    public SelectionOverride(MediaTrackGroup group, List<?> trackIndices) {
        this.real = new TrackSelectionOverride(group.group, (List<Integer>) trackIndices);
    }
}
